// Stand-in for Compose graphics' SolidColor brush under the name the search/edit icon code uses.
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}

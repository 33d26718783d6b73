// Stand-in for Compose graphics' SolidColor brush under the name the icon code and the cursor brush use.
package unnamed;

public final class DrawTarget extends SolidBrush {
    public DrawTarget(long color) {
        super(color);
    }
}

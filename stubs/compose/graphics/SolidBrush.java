// Stand-in for Compose graphics' SolidColor brush under the name a border's brush is read as: one packed colour.
package unnamed;

public class SolidBrush extends tx {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

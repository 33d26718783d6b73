// Stand-in for Compose graphics' SolidColor brush under the name a border's brush is read as: one packed colour.
// The other solid-brush names (o33, DrawTarget, SolidFill) extend it.
package unnamed;

public class SolidBrush extends tx {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.format(color) + ")";
    }
}

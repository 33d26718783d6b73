// Stand-in for Compose foundation's BorderStroke: a border of a width (dp) in a colour.
package unnamed;

public final class BorderLine {
    public final float width;
    public final long color;

    public BorderLine(float width, long color) {
        this.width = width;
        this.color = color;
    }
}

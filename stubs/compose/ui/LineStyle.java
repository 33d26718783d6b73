// Stand-in for the text field indicator line ConfigurationDrawLambda draws under the content (LineStyle): its
// colour (packed) and thickness (dp).
package unnamed;

public final class LineStyle {
    public final long color;
    public final float thickness;

    public LineStyle(long color, float thickness) {
        this.color = color;
        this.thickness = thickness;
    }
}

// Stand-in for Compose foundation's rounded-rectangle border draw lambda (type-level unless its body does the work).
package unnamed;

/** Draws a simple rounded-rectangle border (SwitchFunction kind 7). Type-level. */
public final class RoundRectBorderDraw implements UnaryFunction {
    public final boolean fill;
    public final SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long size;
    public final StrokeStyle style;

    public RoundRectBorderDraw(boolean fill, SolidBrush brush, long cornerRadius, float halfStroke, float stroke, long topLeft,
            long size, StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /**
     * Draws nothing, unlike Compose's border lambda, which draws the rounded rectangle, filled or
     * stroked.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

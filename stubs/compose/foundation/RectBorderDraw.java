// Stand-in for Compose foundation's rectangle border draw lambda (type-level unless its body does the work).
package unnamed;

/** Draws a rectangle border, filled or stroked (SwitchFunction kind 7). Type-level. */
public final class RectBorderDraw implements UnaryFunction {
    public final SolidBrush brush;
    public final long offset;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(SolidBrush brush, long offset, long size, DrawStyle style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    /**
     * Draws nothing, unlike Compose's border lambda, which draws this rectangle.
     */
    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

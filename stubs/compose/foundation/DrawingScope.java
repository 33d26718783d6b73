// Stands in for Compose foundation's DrawScope (with its draw context and canvas).
package unnamed;

public final class DrawingScope implements DrawingSurface {
    public DrawCanvas canvas;

    public DrawingScope drawContext() {
        return this;
    }

    public DrawCanvas canvas() {
        return canvas;
    }

    /** The draw context (canvas, size, transform) and draw parameters the border drawing swaps (SwitchFunction kind 7). */
    public final DrawContext context = new DrawContext();
    public final DrawParams params = new DrawParams();
    /** The same context under the name the cursor drawing reads its size from (RouteGraphLambda kind 7). */
    public final DrawContext drawContext = context;

    @Override
    public long getSize() {
        return params.size;
    }

    @Override
    public qk1 getLayoutDirection() {
        return params.layoutDirection;
    }

    /** Draws the content under this scope; the drawing stand-in keeps no pixels. */
    public void drawContent() {
    }

    /**
     * A null density returns dp unchanged here, while Compose's Density always multiplies dp by
     * its density.
     */
    public float toPx(float dp) {
        return params.density == null ? dp : dp * params.density.getDensity();
    }
}

// Stands in for Compose foundation's DrawScope (with its draw context and canvas).
package unnamed;

public final class DrawingScope {
    public DrawCanvas canvas;

    public DrawingScope drawContext() {
        return this;
    }

    public DrawCanvas canvas() {
        return canvas;
    }
}

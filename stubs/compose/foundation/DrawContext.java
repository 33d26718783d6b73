// Stand-in for Compose UI's DrawContext (canvas, size, transform) (type-level unless its body does the work).
package unnamed;

/** A draw scope's context: its canvas, its packed size and its transform (SwitchFunction kind 7). */
public class DrawContext {
    public DrawCanvas canvas = new CanvasWrapper();
    public long size;
    public final Object transform = new Transform();

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long packedSize() {
        return size;
    }

    /** drawLine with its defaults mask as ConfigurationDrawLambda calls it; the drawing stand-in keeps no pixels. */
    public static void drawLine(ContentDrawDelegate scope, long color, long start, long end, float strokeWidth, float alpha,
            int defaults) {
        // The drawing stand-in keeps no pixels, so a line leaves nothing to record.
    }
}

// Stand-in for Compose UI's DrawScope.drawLine with its defaults mask (type-level unless its body does the work).
package unnamed;

/** drawLine with its defaults mask as RouteGraphLambda kind 7 calls it; the drawing stand-in keeps no pixels. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawLine(DrawingScope scope, DrawTarget brush, long start, long end, float strokeWidth, float alpha,
            int defaults) {
        // The drawing stand-in keeps no pixels, so a line leaves nothing to record.
    }
}

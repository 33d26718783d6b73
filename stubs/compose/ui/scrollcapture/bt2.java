// Stand-in for Compose UI's ScrollCaptureCandidate (obfuscated bt2): a = the scrollable semantics node, b = its depth,
// c = its viewport in the window, d = its coordinates.
package unnamed;

public final class bt2 {
    public final Object a;
    public final int b;
    public final xd1 c;
    public final g52 d;

    public bt2(Object node, int depth, xd1 viewport, g52 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewport;
        this.d = coordinates;
    }
}

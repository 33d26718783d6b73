// Stand-in for the obfuscated Compose UI Alignment companion y50: s = Start, t = CenterHorizontally,
// p = Top, q = CenterVertically.
package unnamed;

public final class y50 {
    public static final LayoutAlignment s = LayoutAlignment.START;
    public static final LayoutAlignment t = LayoutAlignment.CENTER_HORIZONTALLY;
    public static final LayoutAlignment p = LayoutAlignment.TOP;
    public static final LayoutAlignment q = LayoutAlignment.CENTER_VERTICALLY;

    private y50() {
    }

    /** structuralEqualityPolicy(). */
    public static final Object E = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /** GraphicsLayer's default draw block: a holder instance that draws nothing (the stand-in keeps no pixels). */
    public static final y50 A = new y50();
}

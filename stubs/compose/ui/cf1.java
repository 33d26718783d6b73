// Stand-in for the obfuscated mixed Compose holder cf1: e = Arrangement.Start, g = Arrangement.Top, and
// r, the equality test the inlined node updates use.
package unnamed;

public final class cf1 {
    public static final LayoutArrangement e = LayoutArrangement.START;
    public static final LayoutArrangement g = LayoutArrangement.TOP;

    private cf1() {
    }

    public static boolean r(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

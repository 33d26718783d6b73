// Stand-in for the obfuscated Compose Color helpers k60: b black, j transparent, k unspecified (16), and channel readers d/f/g.
package unnamed;

public final class k60 extends Color {
    public static final long b = BLACK;
    public static final long j = TRANSPARENT;
    public static final long k = UNSPECIFIED;

    private k60() {
    }

    /** Blue channel, 0..1. */
    public static float d(long color) {
        return blue(color);
    }

    /** Green channel, 0..1. */
    public static float f(long color) {
        return green(color);
    }

    /** Red channel, 0..1. */
    public static float g(long color) {
        return red(color);
    }
}

// Stand-in for Compose UI's Constraints(...) (ConstraintsFactory.create, arguments in the order the code passes them:
// minHeight, maxWidth, maxHeight, minWidth). The stand-in packs each bound in 16 bits (minWidth, maxWidth, minHeight,
// maxHeight from the high end); 0xFFFF is Infinity (Integer.MAX_VALUE).
package unnamed;

public final class ConstraintsFactory {
    static final int INFINITY_BITS = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minHeight, int maxWidth, int maxHeight, int minWidth) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16)
                | bits(maxHeight);
    }

    private static int bits(int value) {
        if (value == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        // Negative bounds become 0 and large ones 65534, where Compose throws for both.
        return Math.max(0, Math.min(value, INFINITY_BITS - 1));
    }
}

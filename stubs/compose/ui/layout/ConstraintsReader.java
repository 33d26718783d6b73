// Stand-in for Compose UI's Constraints getters (ConstraintsReader) over the ConstraintsFactory packing.
package unnamed;

public final class ConstraintsReader {
    private ConstraintsReader() {
    }

    /**
     * Fixed shifts here, whereas Compose's Constraints varies its field widths by a low-bit tag.
     */
    private static int read(long constraints, int shift) {
        int bits = (int) (constraints >>> shift) & ConstraintsFactory.INFINITY_BITS;
        return bits == ConstraintsFactory.INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return read(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 32);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }
}

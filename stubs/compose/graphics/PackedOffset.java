// Stand-in for Compose geometry's Offset boxed under the name the pointer code uses (packed), and Offset subtraction on packed values.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** a - b, per coordinate. */
    public static long minus(long a, long b) {
        return l51.k(l51.width(a) - l51.width(b), l51.height(a) - l51.height(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}

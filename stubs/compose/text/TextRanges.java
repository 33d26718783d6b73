// Stand-in for Compose UI text's TextRange: start in the high 32 bits, end in the low 32 bits of a packed long; also boxed (packed).
package unnamed;

public final class TextRanges {
    /** Read by callers as a class-initialisation touch only. */
    public static final int ZERO = 0;

    public final long packed;

    public TextRanges(long packed) {
        this.packed = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRanges && ((TextRanges) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public long getPackedValue() {
        return packed;
    }

    /** Whether boxed (a TextRanges) holds the packed range. */
    public static boolean equalsBoxed(Object boxed, long range) {
        return boxed instanceof TextRanges && ((TextRanges) boxed).packed == range;
    }
}

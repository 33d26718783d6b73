/*
 * A closed float interval with value equality, in which all empty ranges compare equal and share
 * one hash code.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares through floatValue, so both arguments must be Number instances or a
     * ClassCastException follows.
     */
    public static boolean lessThanOrEquals(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final boolean isEmpty() {
        // The negated comparison also makes a NaN bound count as empty; for example, start 2 with
        // end 1 is empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            // Bounds are compared unless both ranges are empty. Two empty ranges such as 2..1 and
            // 5..3 fall through to true.
            if (!this.isEmpty() || !((FloatRange) other).isEmpty()) {
                FloatRange range = (FloatRange) other;
                if (this.start != range.start || this.endInclusive != range.endInclusive) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            // Matches equals: every empty range hashes to -1.
            return -1;
        } else {
            int startHash = Float.hashCode(this.start);
            return Float.hashCode(this.endInclusive) + startHash * 31;
        }
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}

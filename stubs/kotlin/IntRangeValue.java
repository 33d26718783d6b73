// Stand-in for kotlin.ranges.IntRange (a progression of step 1) under a renamed name.
package unnamed;

public final class IntRangeValue extends IntProgressionValue {
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    /**
     * Unlike kotlin.ranges.IntRange, whose step is always 1, this stub keeps whatever step it is
     * given.
     */
    public IntRangeValue(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}

// Stand-in for kotlin.ranges.IntProgression as the Java callers read it: first, last and step as fields.
package unnamed;

import kotlin.internal.ProgressionUtilKt;

public class IntProgressionValue {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike kotlin.ranges.IntProgression, this stub has no check that rejects a step of
     * Int.MIN_VALUE; a zero step still throws IllegalArgumentException from
     * getProgressionLastElement.
     */
    public IntProgressionValue(int start, int endInclusive, int step) {
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}

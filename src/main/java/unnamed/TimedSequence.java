/*
 * Describes a time-indexed sequence of values. isAtOrAfterEnd counts the exact end time as
 * reached, so time equal to getEndTime() returns true.
 */
package unnamed;

public interface TimedSequence {
    default boolean isAtOrAfterEnd(long time) {
        return time >= getEndTime();
    }

    boolean isEmpty();

    Object valueAt(long time);

    long getEndTime();

    ih3 getValueType();

    Object getDefaultValue();

    VelocityVector getSegmentAt(long time);
}

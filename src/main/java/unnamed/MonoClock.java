/*
 * System.nanoTime values mean something only as differences between two marks, not as wall-clock
 * time.
 */
package unnamed;

/** A mark on the monotonic clock (kotlin.time's TimeSource.Monotonic as nanoseconds). */
public final class MonoClock {
    private MonoClock() {
    }

    public static long mark() {
        return System.nanoTime();
    }
}

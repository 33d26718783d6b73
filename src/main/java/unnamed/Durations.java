/*
 * Converts raw nanosecond counts into fractional values in a kotlin.time unit. It does this by
 * dividing by the number of nanoseconds in one unit of that unit. COMPANION wraps
 * Duration.Companion for Java callers.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** Durations held as nanoseconds (Elapsed.since), read in kotlin.time's units. */
public final class Durations {
    public static final SharedInstance COMPANION = new SharedInstance(Duration.Companion);

    private Durations() {
    }

    /** The duration in the unit, with its fraction: 1500000 ns is 1500.0 microseconds. */
    public static double toDouble(long nanos, DurationUnit unit) {
        TimeUnit timeUnit = DurationUnitKt.toTimeUnit(unit);
        // Example: for MILLISECONDS the divisor is 1000000, so 2500000 ns gives 2.5.
        return (double) nanos / (double) TimeUnit.NANOSECONDS.convert(1L, timeUnit);
    }
}

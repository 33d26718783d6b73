/*
 * Holds an immutable start and end time in nanoseconds together with an on/off flag.
 */
package unnamed;

public final class FrameTiming
{
    public final boolean enabled;
    public final long startNanos;
    public final long endNanos;

    public FrameTiming(long startNanos, long endNanos, boolean enabled) {
        this.startNanos = startNanos;
        this.endNanos = endNanos;
        this.enabled = enabled;
    }
}

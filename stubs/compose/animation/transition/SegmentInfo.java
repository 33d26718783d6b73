// Stand-in for Compose animation's TargetBasedAnimation (SegmentInfo), type-level: goes from initialValue to
// targetValue in a plain 300 ms tween (numbers in a straight line, other values switch at the end).
package unnamed;

public final class SegmentInfo {
    public static final long DURATION_NANOS = 300_000_000L;

    public final Object spec;
    public final Object converter;
    public Object initialValue;
    public Object targetValue;
    public final VelocityVector initialVelocity;

    public SegmentInfo(Object spec, Object converter, Object initialValue, Object targetValue, VelocityVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public void setInitialValue(Object value) {
        this.initialValue = value;
    }

    public void setTargetValue(Object value) {
        this.targetValue = value;
    }

    public long durationNanos() {
        return java.util.Objects.equals(initialValue, targetValue) ? 0L : DURATION_NANOS;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= durationNanos();
    }

    /**
     * Spec and converter are ignored: Floats move in a straight line over 300 ms and other values
     * switch at the end, where Compose's TargetBasedAnimation follows the spec through the
     * converter.
     */
    public Object valueAt(long playTimeNanos) {
        if (isFinishedAt(playTimeNanos)) {
            return targetValue;
        }
        if (initialValue instanceof Float && targetValue instanceof Float) {
            float from = (Float) initialValue;
            float fraction = Math.max(0f, playTimeNanos) / (float) durationNanos();
            return from + ((Float) targetValue - from) * fraction;
        }
        return initialValue;
    }

    public VelocityVector velocityAt(long playTimeNanos) {
        if (!isFinishedAt(playTimeNanos) && initialValue instanceof Float && targetValue instanceof Float) {
            return new VelocityVector(((Float) targetValue - (Float) initialValue) / (durationNanos() / 1e9f));
        }
        return new VelocityVector(0f);
    }
}

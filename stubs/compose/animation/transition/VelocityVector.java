// Stand-in for Compose animation's AnimationVector as the transition names it (VelocityVector), which also serves as
// its seeking state: values (a velocity), and for a seek its durationNanos, progress (0..1) and complete flag.
package unnamed;

public final class VelocityVector {
    public final float[] values;
    public long durationNanos;
    public double progress;
    public boolean complete;

    public VelocityVector(float... values) {
        this.values = values;
    }

    public VelocityVector copy() {
        VelocityVector copy = new VelocityVector(values.clone());
        copy.durationNanos = durationNanos;
        copy.progress = progress;
        copy.complete = complete;
        return copy;
    }
}

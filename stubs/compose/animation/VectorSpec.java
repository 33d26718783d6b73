// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec as SlotIdentifier implements it
// (VectorSpec): getSize is the duration and getCount the delay (ms); choose is the value and select the velocity
// at a play time (ns), from the initial value, target value and initial velocity.
package unnamed;

public interface VectorSpec {
    int getSize();

    int getCount();

    VelocityVector choose(long playTimeNanos, VelocityVector initialValue, VelocityVector targetValue, VelocityVector initialVelocity);

    VelocityVector select(long playTimeNanos, VelocityVector initialValue, VelocityVector targetValue, VelocityVector initialVelocity);
}

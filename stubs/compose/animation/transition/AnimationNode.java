// Stand-in for Compose animation's Transition.TransitionAnimationState (AnimationNode), type-level: one value a
// transition animates toward targetValueState by its current animation (getSpringAnimation), with its duration,
// seek fraction (-2 = follow the transition), velocity and finished flag.
package unnamed;

public final class AnimationNode {
    public final TransitionNode transition;
    public final Object converter;
    public Object spec;
    public final MutableState targetValueState;
    public final MutableState animationState;
    public final MutableState valueState;
    public final MutableState finished = Failures.mutableStateOf(false);
    public final LongState durationNanos;
    public final FloatState fraction = new FloatState(-2.0f);
    public VelocityVector velocity = new VelocityVector(0f);
    public VelocityVector initialState;
    public SegmentInfo initialAnimation;
    public boolean seeking;

    public AnimationNode(TransitionNode transition, Object initialValue, VelocityVector initialVelocity, Object converter, Object spec) {
        this.transition = transition;
        this.converter = converter;
        this.spec = spec;
        this.targetValueState = Failures.mutableStateOf(initialValue);
        this.valueState = Failures.mutableStateOf(initialValue);
        this.velocity = initialVelocity;
        SegmentInfo animation = new SegmentInfo(spec, converter, initialValue, initialValue, initialVelocity);
        this.animationState = Failures.mutableStateOf(animation);
        this.durationNanos = new LongState(animation.durationNanos());
    }

    public SegmentInfo getSpringAnimation() {
        return (SegmentInfo) animationState.getValue();
    }

    public void updateValue(Object value) {
        valueState.setValue(value);
    }

    public Object getValue() {
        return valueState.getValue();
    }

    public void seekTo(long playTimeNanos) {
        if (fraction.getFloat() == -1.0f) {
            seeking = true;
            if (java.util.Objects.equals(getSpringAnimation().targetValue, getSpringAnimation().initialValue)) {
                updateValue(getSpringAnimation().targetValue);
            } else {
                updateValue(getSpringAnimation().valueAt(playTimeNanos));
                velocity = getSpringAnimation().velocityAt(playTimeNanos);
            }
        } else if (fraction.getFloat() == -2.0f) {
            updateValue(getSpringAnimation().valueAt(playTimeNanos));
        }
    }

    @Override
    public String toString() {
        return "current value: " + getValue() + ", target: " + targetValueState.getValue() + ", spec: " + spec;
    }
}

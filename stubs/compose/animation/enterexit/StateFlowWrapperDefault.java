// Stand-in for Compose animation-core's SpringSpec: damping ratio, stiffness and the visibility threshold (a boxed
// value, or null).
package unnamed;

public final class StateFlowWrapperDefault implements FiniteAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public StateFlowWrapperDefault(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for Compose animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask:
// bit 0 = damping ratio (1, no bounce), bit 1 = stiffness (medium, 1500).
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static StateFlowWrapperDefault create(int defaults, Object visibilityThreshold) {
        // Ignores the mask: always damping 1 and stiffness 1500, Compose's defaults.
        return new StateFlowWrapperDefault(1.0f, 1500.0f, visibilityThreshold);
    }
}

// Stands in for Compose foundation's VelocityTracker1D: samples of one axis.
package unnamed;

public final class AxisTracker {
    public Object[] samples = new Object[20];
    public int index;

    public float calculate(float maximumVelocity) {
        // Always 0, unlike VelocityTracker1D, which computes the velocity from its samples.
        return 0.0F;
    }
}

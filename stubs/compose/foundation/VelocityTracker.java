// Stands in for Compose foundation's VelocityTracker: x and y axis trackers and the last event time.
package unnamed;

public final class VelocityTracker {
    public final AxisTracker xAxis = new AxisTracker();
    public final AxisTracker yAxis = new AxisTracker();
    public long lastEventTime;
}

// Stands in for Compose foundation's VelocityTracker's addPointerInputChange.
package unnamed;

public final class TrackerSupport {
    private TrackerSupport() {
    }

    /**
     * Keeps only the time; VelocityTracker also records the position.
     */
    public static void addPointerChange(VelocityTracker tracker, PointerChange change, long offset) {
        tracker.lastEventTime = change.uptime;
    }
}

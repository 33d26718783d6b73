// Stands in for androidx ProcessLifecycleOwner (lifecycle-process, an AAR): the app's lifecycle, started
// while any activity is started and stopped when the last one stops.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ProcessOwner implements LifecycleOwner {
    public static final ProcessOwner INSTANCE = new ProcessOwner();

    public final LifecycleStage.Registry lifecycle;
    private int startedCount;
    private int resumedCount;

    private ProcessOwner() {
        lifecycle = new LifecycleStage.Registry(this);
        lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    void activityStarted() {
        startedCount++;
        if (startedCount == 1) {
            lifecycle.moveTo(Lifecycle.State.STARTED);
        }
    }

    void activityResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            lifecycle.moveTo(Lifecycle.State.RESUMED);
        }
    }

    /**
     * Pause here, and stop in activityStopped, move the lifecycle down at once; androidx
     * ProcessLifecycleOwner delays both, so a configuration change does not cause them.
     */
    void activityPaused() {
        resumedCount = Math.max(0, resumedCount - 1);
        if (resumedCount == 0 && lifecycle.state.isAtLeast(Lifecycle.State.RESUMED)) {
            lifecycle.moveTo(Lifecycle.State.STARTED);
        }
    }

    void activityStopped() {
        startedCount = Math.max(0, startedCount - 1);
        if (startedCount == 0) {
            lifecycle.moveTo(Lifecycle.State.CREATED);
        }
    }
}

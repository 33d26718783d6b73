// Stands in for recomposer internals: its state, its failure and the frame awaiters waiting under its lock.
package unnamed;

import java.util.ArrayDeque;

import kotlinx.coroutines.flow.StateFlowKt;

public final class CompositionScheduler {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow state = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Throwable failure;
    private final ArrayDeque<Awaiter> awaiters = new ArrayDeque<>();

    /** The next waiting awaiter, taken off the queue, or null; the caller holds lock. */
    public Awaiter nextAwaiterLocked() {
        return awaiters.pollFirst();
    }
}

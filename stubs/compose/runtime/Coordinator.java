// Stand-in for the recomposer's apply coordinator: its lock, state, the changes pending, the waiter a commit wakes.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Coordinator {
    public final Object lock = new Object();
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public final ScatterItemSet pending = new ScatterItemSet();
    public PendingContinuation waiter;

    /** Hands back the waiter to resume now that work is pending, and forgets it. */
    public Object commit() {
        PendingContinuation w = waiter;
        waiter = null;
        return w;
    }
}

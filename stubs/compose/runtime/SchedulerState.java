// Stands in for the recomposer's state, in its order (ShutDown first).
package unnamed;

public enum SchedulerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

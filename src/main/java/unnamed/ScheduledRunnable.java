/*
 * Timed task that, when run, asks its dispatcher to resume the stored continuation handle;
 * toString appends the dispatcher to the superclass text.
 */
package unnamed;

public final class ScheduledRunnable extends ScheduledTask {

    public final CancellableContinuationHandle task;
    public final Dispatcher scheduler;

    @Override
    public final void run() {
        scheduler.resumeOn(task);
    }

    @Override
    public final String toString() {
        return String.valueOf(super.toString()) + scheduler;
    }

    public ScheduledRunnable(CancellableContinuationHandle task, long l, Dispatcher scheduler) {
        super(l);
        this.task = task;
        this.scheduler = scheduler;
    }
}

package unnamed;

/**
 * Delayed task that, when run, asks the scheduler to resume task.
 */
public final class ScheduledRunnable extends ScheduledTask {

    public final Task task;
    public final Scheduler scheduler;

    @Override
    public final void run() {
        scheduler.resumeOn(task);
    }

    @Override
    public final String toString() {
        return String.valueOf(super.toString()) + scheduler;
    }

    public ScheduledRunnable(Task task, long l, Scheduler scheduler) {
        super(l);
        this.task = task;
        this.scheduler = scheduler;
    }
}

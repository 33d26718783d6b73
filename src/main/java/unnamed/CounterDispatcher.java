/*
 * Base dispatcher that runs queued Runnables on the caller's thread and tracks holders in one
 * long. An acquire or release with activeWorker true moves the upper 32-bit half, and any other
 * moves the low half by 1. Any acquire(false) sets closed. Once closed, a release that brings the
 * count to zero or below calls shutdown.
 */
package unnamed;

public abstract class CounterDispatcher extends Dispatcher {

    public static final int INITIAL_FLAGS = 0;
    public TaskQueue queue;
    public boolean closed;
    public long activeCount;

    @Override
    public final Dispatcher limitedDispatch(int parallelism) {
		// The requested parallelism is ignored; only 1 is checked, and this same dispatcher is
		// returned.
		Predicates.checkParallelism(1);
		return this;
	}

	public final void release(boolean activeWorker) {
        // For example, acquire(true) followed by release(true) returns activeCount to 0, but
        // without an earlier acquire(false), closed stays false and no shutdown occurs.
        long n = activeCount - ((activeWorker) ? 0x100000000L : 1L);
        activeCount = n;
        if (n <= 0L && closed) shutdown();
    }

    public abstract long peekNextTime();

    public abstract void shutdown();

    public final void enqueue(Runnable task) {
        // The queue is created on the first enqueue.
        TaskQueue q = queue;
        if (q == null) {
            q = new TaskQueue();
            queue = q;
        }
        q.addLast(task);
    }

    public final void acquire(boolean activeWorker) {
        activeCount += (activeWorker) ? 0x100000000L : 1L;
        if (!activeWorker) closed = true;
    }

    public final boolean runNextTask() {
		TaskQueue q = queue;
		// Returns false when the queue is absent or empty. Otherwise it runs exactly one task
		// synchronously before returning true.
		Runnable task = q != null ? (Runnable) (q.isEmpty() ? null : q.removeFirst()) : null;
		if (task != null) task.run();
		return task != null;
    }
}

// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask: a block due at nanoTime.
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public final long nanoTime;

    protected ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}

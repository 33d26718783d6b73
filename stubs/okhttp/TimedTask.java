// Stand-in for okhttp's internal concurrent Task as FlushTask names it: the same task, its run called nextDelay.
package unnamed;

public abstract class TimedTask extends NamedTask {
    protected TimedTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long nextDelay();

    @Override
    public final long execute() {
        return nextDelay();
    }
}

// Stand-in for okhttp's internal concurrent Task as TaskWithIndex extends it: a named task whose run returns the
// delay in nanoseconds until it runs again, or -1 for never.
package unnamed;

public abstract class NamedTask {
    public final String name;
    public final boolean cancelable;

    protected NamedTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long execute();

    @Override
    public String toString() {
        return name;
    }
}

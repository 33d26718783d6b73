package unnamed;

public abstract class DispatcherHolder {

    /**
     * A single shared default dispatcher, built on the shared executor source.
     */
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(ExecutorSource.SHARED);

}

package unnamed;

public abstract class DispatcherHolder {

    /**
     * A single shared default dispatcher, built on the shared executor source.
     */
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(ExecutorSource.SHARED);

    // the main-thread coroutine context, made on first use (ComposeViewInstaller launches on it).
    public static final kotlin.Lazy lazyContext = kotlin.LazyKt.lazy(kotlinx.coroutines.Dispatchers::getMain);
}

// Stand-in for kotlin.coroutines.EmptyCoroutineContext as the Kotlin state machines name it (Java-style INSTANCE).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext {
    public static final CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}

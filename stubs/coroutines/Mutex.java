// Stand-in for kotlinx.coroutines.sync.Mutex as the first commit's state machines call it, with the continuation
// passed by hand: hands on to a real kotlinx Mutex.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexKt;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    // The continuation is typed Object so that Kotlin callers see a plain call, not a suspend function.
    public Object lock(Object completion) {
        // Always locks with a null owner; kotlinx's lock records the owner it is given.
        return mutex.lock(null, (Continuation) completion);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}

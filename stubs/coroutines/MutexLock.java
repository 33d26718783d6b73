// Stand-in for kotlinx.coroutines.sync.MutexImpl as the copy of its waiter wrapper calls it: the owner field (set
// through ownerUpdater) and unlock, handed on to a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexLock {
    public static final AtomicReferenceFieldUpdater ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");

    /** The owner the lock is held by (null when held without one). */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        ownerUpdater.set(this, null);
        mutex.unlock(owner);
    }
}

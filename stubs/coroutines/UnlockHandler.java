// Stand-in for MutexImpl's cancellation lambda on a waiter (kotlinx.coroutines.sync): a waiter that got the lock but
// was cancelled before it ran gives the lock back.
package unnamed;

import kotlin.Unit;

public final class UnlockHandler implements Consumer2 {
    public final MutexLock lock;
    public final ContinuationDelegate2 waiter;
    /** 0: after a resume; 1: after a tried resume (the owner is recorded again before unlocking). */
    public final int kind;

    public UnlockHandler(MutexLock lock, ContinuationDelegate2 waiter, int kind) {
        this.lock = lock;
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 1) {
            MutexLock.ownerUpdater.set(lock, null);
        }
        // kotlinx unlocks with the waiter's owner here; this stub always passes null.
        lock.unlock(null);
        return Unit.INSTANCE;
    }
}

/*
 * A shared do-nothing handle for coroutine jobs. Disposing it has no effect, it reports no parent,
 * and it always answers false when a child is cancelled.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ChildHandle;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public Job getParent() {
        return null;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}

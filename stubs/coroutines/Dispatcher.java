// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the first-commit copies name it: extends the real dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    /** A view of this dispatcher that runs at most parallelism blocks at once. */
    public abstract Dispatcher limitedDispatch(int parallelism);

    /** Resumes the continuation with Unit right here, on this dispatcher (a delayed resume coming due). */
    public void resumeOn(CancellableContinuationHandle continuation) {
        continuation.real.resumeUndispatched(this, kotlin.Unit.INSTANCE);
    }
}

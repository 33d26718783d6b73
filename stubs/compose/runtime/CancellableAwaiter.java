// Stands in for a frame awaiter that resumes a suspended caller.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableAwaiter extends Awaiter {
    private final Continuation continuation;

    public CancellableAwaiter(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}

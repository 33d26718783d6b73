// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: wraps the real context of a continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

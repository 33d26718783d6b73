/*
 * Continuation with an empty context that stores the value it is resumed with and drops its
 * delegate, so result holds the latest outcome afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResumableHolder implements Continuation {
    public Object result;
    public kotlin.jvm.functions.Function3 context;
    public Continuation delegate;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate = null;
        this.result = result;
    }
}

/*
 * Wraps a continuation with a fixed coroutine context. Resumption goes straight to the wrapped
 * continuation, while getContext reports the stored context instead of the delegate's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationDelegate implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContinuationDelegate(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        // The delegate counts as the caller frame only when it is itself a stack frame; otherwise
        // the frame chain ends here with null.
        Continuation delegate = this.delegate;
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}

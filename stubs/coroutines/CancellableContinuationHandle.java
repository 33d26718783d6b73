// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the first-commit copies call it: hands each call on to
// a real kotlinx CancellableContinuation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;

public class CancellableContinuationHandle implements Continuation2 {
    private static final Object CANCELLED = "Cancelled";
    private static final Object COMPLETED = "Completed";

    public final CancellableContinuation real;
    public final ExecutionContext context;

    public CancellableContinuationHandle(CancellableContinuation real) {
        this.real = real;
        this.context = new ExecutionContext(real.getContext());
    }

    /** CancellableHandle.ACTIVE while the continuation still waits for its value. */
    public Object getState() {
        if (real.isActive()) {
            return CancellableHandle.ACTIVE;
        }
        return real.isCancelled() ? CANCELLED : COMPLETED;
    }

    @Override
    public void resumeWith(Object value, Consumer2 onCancellation) {
        real.resume(value, onCancellation);
    }

    @Override
    public ResumeToken tryResumeWith(Object value, Consumer2 onCancellation) {
        Function3 handler = onCancellation == null ? null : (cause, resumed, context) -> onCancellation.invoke(cause);
        Object token = real.tryResume(value, null, handler);
        return token == null ? null : new ResumeToken(token);
    }

    @Override
    public void dispatchResume(Job2 segment, int index) {
        real.invokeOnCancellation(cause -> {
            segment.onCancellation(index, (Throwable) cause, context);
            return Unit.INSTANCE;
        });
    }

    @Override
    public ExecutionContext getContext() {
        return context;
    }

    /** Completes a resume tried before; token is what tryResumeWith returned (or the real token). */
    @Override
    public void completeResume(Object token) {
        real.completeResume(token instanceof ResumeToken ? ((ResumeToken) token).token : token);
    }

    /**
     * Completes the resume itself, so callers must skip completeResume; kotlinx's
     * tryResumeWithException only returns a token.
     */
    @Override
    public boolean tryResumeWithException(Throwable exception) {
        Object token = real.tryResumeWithException(exception);
        if (token == null) {
            return false;
        }
        real.completeResume(token);
        return true;
    }

    @Override
    public void resumeWithValue(Object value) {
        real.resumeWith(value);
    }
}

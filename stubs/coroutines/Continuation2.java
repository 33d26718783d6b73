// Stand-in for kotlinx.coroutines.CancellableContinuation as the first-commit copies of coroutine internals call it.
package unnamed;

/** A continuation that can be resumed once, tried first (tryResumeWith, then completeResume) or cancelled. */
public interface Continuation2 extends ScopeAware {
    void resumeWith(Object value, Consumer2 onCancellation);

    /** Null when the continuation no longer takes a value; else the token to hand to completeResume. */
    ResumeToken tryResumeWith(Object value, Consumer2 onCancellation);

    /** Clears slot index of segment when this continuation is cancelled. */
    void dispatchResume(Job2 segment, int index);

    ExecutionContext getContext();

    void completeResume(Object token);

    boolean tryResumeWithException(Throwable exception);

    void resumeWithValue(Object value);

    @Override
    default void dispatch(Job2 segment, int index) {
        dispatchResume(segment, index);
    }
}

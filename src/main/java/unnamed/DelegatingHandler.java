/*
 * Passes each dispatch call, with its job and index unchanged, to the wrapped continuation handle
 * and adds nothing of its own.
 */
package unnamed;

public final class DelegatingHandler implements ScopeAware {
    public final CancellableContinuationHandle delegate;

    public DelegatingHandler(CancellableContinuationHandle continuation) {
        this.delegate = continuation;
    }

    @Override
    public final void dispatch(Job2 job, int index) {
        this.delegate.dispatch(job, index);
    }
}

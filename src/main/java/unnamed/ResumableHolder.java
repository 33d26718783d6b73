package unnamed;

public final class ResumableHolder implements ContinuationHandle {
    public Object result;
    public JsonElementReader context;
    public ContinuationHandle delegate;

    @Override
    public final ExecutionContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // Clearing the delegate first means a completed holder keeps only its result.
        delegate = null;
        this.result = result;
    }
}

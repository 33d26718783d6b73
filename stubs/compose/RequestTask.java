// Stands in for the coroutine a PendingRequestStore relaunches a pending request in (type-level: StateUpdateLambda
// kind 0, which nothing builds); it hands the request back to the store's session, if one is still there.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RequestTask extends SuspendLambda implements Function2 {
    private final PendingRequestStore store;
    private final PendingRequest request;
    private final int kind;

    public RequestTask(PendingRequestStore store, PendingRequest request, Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RequestTask(store, request, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RequestTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

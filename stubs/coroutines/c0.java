// Stands in for the coroutine a LatestJobHolder launches (type-level: VaultSuspendLambda kind 0, which nothing
// builds): the previous job is cancelled before the new one goes on.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c0 extends SuspendLambda implements Function2 {
    private final zf1 previous;
    private final LatestJobHolder holder;
    private final int kind;

    public c0(zf1 previous, LatestJobHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new c0(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c0) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (previous != null) {
            previous.c(null);
        }
        return Unit.INSTANCE;
    }
}

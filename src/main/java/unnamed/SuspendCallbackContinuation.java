/*
 * Continuation for a suspending observeView call on owner. When resumed, it stores the incoming
 * result and marks label, then calls observeView again with itself and a null argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallbackContinuation extends ContinuationBase2 {
    public final ViewScopeHolder owner;
    public Object result;
    public int label;

    public SuspendCallbackContinuation(ViewScopeHolder owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation before it is passed back into
        // observeView.
        this.label |= Integer.MIN_VALUE;
        this.owner.observeView(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}

/*
 * A continuation that, when resumed, records the result, sets the sign bit of label and re-enters
 * the owner's handle with itself, passing zero for both numeric arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendingContinuation(SuspendHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(0L, 0L, this);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: o(r) is invokeSuspend(r).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class od0 extends ContinuationBase2 {
    protected od0(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}

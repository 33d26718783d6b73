// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: l(completion, value) is create,
// o(result) is invokeSuspend, e the context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class n73 extends SuspendLambda {
    public final CoroutineContext e;

    protected n73(int arity, Continuation completion) {
        super(arity, completion);
        this.e = completion != null ? completion.getContext() : null;
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}

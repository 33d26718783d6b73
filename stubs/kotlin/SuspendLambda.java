// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit's Java lambdas declare it:
// create takes (completion, value), Kotlin's create(value, completion) hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the first commit's Java lambdas declare it: a real
// ContinuationImpl, so launch/withContext create and resume it; create takes (completion, value), and Kotlin's
// create(value, completion) hands on to it. It names no function type itself: the subclasses implement Function2.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl {
    // arity is that of the lambda's function type (2: receiver and continuation); nothing reads it.
    protected SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

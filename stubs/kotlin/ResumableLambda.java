// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableLambda extends SuspendLambda {
    protected ResumableLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}

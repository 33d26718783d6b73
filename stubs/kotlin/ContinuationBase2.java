// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state object), renamed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase2 extends ContinuationImpl {
    protected ContinuationBase2(Continuation completion) {
        super(completion);
    }
}

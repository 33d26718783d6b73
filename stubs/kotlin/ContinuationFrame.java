// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a second renamed name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase2 {
    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }
}

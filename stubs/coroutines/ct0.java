// Stand-in (type-level) for the obfuscated owner of FlowContinuation: a suspend function of five arguments, resumed
// through FlowContinuation with its state kept in that frame.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ct0 {
    Object c(Object a, Object b, Object c, Object d, Object e, Continuation continuation);
}

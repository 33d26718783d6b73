// Stand-in (type-level) for the obfuscated owner of SuspendingCoroutine: a suspend function of a long, resumed
// through SuspendingCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;

public interface eu2 {
    Object a(long value, Continuation continuation);
}

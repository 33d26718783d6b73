// Stand-in (type-level) for Compose UI's AwaitPointerEventScope as ResumeContinuation calls it: performSync is
// withTimeoutOrNull(timeMillis, block), a suspend call resumed through ResumeContinuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface SyncSession {
    Object performSync(long timeMillis, Function2 block, Continuation continuation);
}

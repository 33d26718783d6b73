// Stand-in for the owner of a suspend function handle(long, long) whose state object is SuspendingContinuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendHandler {
    Object handle(long first, long second, Continuation continuation);
}

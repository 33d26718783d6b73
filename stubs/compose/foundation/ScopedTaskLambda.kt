// Stand-in for two merged Compose foundation suspend blocks (ScopedTaskLambda; kind picks the body), type-level:
// kind 1 = the scoped task SuspendTaskLambda kind 2 runs, which never returns: it holds its values until cancelled;
// kind 2 = the bring-into-view scroll of a BringIntoViewNode (second): no layout is measured in the stand-in, so
// there is no distance to scroll and it ends at once.
package unnamed

import kotlinx.coroutines.awaitCancellation

class ScopedTaskLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = when (kind) {
        1 -> awaitCancellation()
        else -> Unit
    }
}

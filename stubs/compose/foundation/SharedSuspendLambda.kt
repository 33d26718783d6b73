// Stand-in for a merged suspend lambda class (SharedSuspendLambda) whose kind picks the body. Kind 10 is a scrollable
// state's scroll (StoreHolder.collect): the scroll-in-progress flag is set while the block runs on the state's scroll
// scope under its PriorityMutex (a newer scroll of at least the same priority cancels it). Other kinds are not written.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SharedSuspendLambda(
    private val owner: Any?,
    private val priority: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 10) throw UnsupportedOperationException("SharedSuspendLambda kind $kind")
        val state = owner as StoreHolder
        @Suppress("UNCHECKED_CAST")
        val scroll = block as suspend (Any?) -> Any?
        @Suppress("UNCHECKED_CAST")
        val inProgress = state.loadingState as androidx.compose.runtime.MutableState<Any?>
        // The flag is set before the mutex is taken, where DefaultScrollableState.scroll sets it
        // only once the mutex is held.
        inProgress.value = true
        try {
            return SaveRunner(priority as MutationPriority, state.flow, scroll, state.observer).invoke(scope)
        } finally {
            inProgress.value = false
        }
    }
}

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] and then runs [action] with the failure cause, or with null when the
 * upstream completed normally.
 */
class SafeEmitter(
    val upstream: Flow<Any?>,
    val action: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // On upstream failure the action still sees the cause, and the original exception is
            // then rethrown.
            ThrowingCollector(e).invokeSafely(action, e)
            throw e
        }
        // After normal completion the action runs with null and may emit through a collector tied
        // to the current context.
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            safeCollector.action(null)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}

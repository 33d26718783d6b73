// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: emits downstream only from the collecting coroutine's job.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext

class SafeCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val collectContext: CoroutineContext,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val emitJob = currentCoroutineContext()[Job]
        // Compares only the Job; kotlinx's SafeCollector also checks the other context elements.
        check(emitJob === collectContext[Job]) {
            "Flow invariant is violated: emission from another coroutine is detected."
        }
        collector.emit(value)
    }

    /** Nothing is held between emissions, so there is nothing to release. */
    fun releaseIntercepted() {
    }
}

// Stand-in for the collector of transformLatest: each value cancels and joins the run started for the previous value,
// then starts the transform for this one in scope (undispatched), keeping its job in ref.
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LatestCollector(
    private val ref: ValueRef,
    private val scope: CoroutineScope,
    private val owner: TransformFlow,
    private val downstream: ValueSink,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (ref.element as Job?)?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        ref.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.emitValue(downstream, value) }
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest): runs transform for each
// upstream value and cancels the run for the previous one; emissions go through a channel of the given buffer.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

class TransformLatestFlow(
    val transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
) : kotlinx.coroutines.flow.Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow<Any?> {
            collectFlow(FlowCollector { send(it) }, this)
        }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
    }
}

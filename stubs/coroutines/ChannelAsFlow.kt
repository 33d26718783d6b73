// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow: a flow of a channel's elements, consuming the channel or not.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ChannelAsFlow(channel: ReceiveChannel<Any?>, consume: Boolean) : kotlinx.coroutines.flow.Flow<Any?> {
    private val flow = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        flow.collect(collector)
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DispatchedCollector(
    val channel: UpdateChannel,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Tags the value with this collector's index so the receiver can tell which flow produced
        // it.
        channel.send(IndexedValue(index, value))
        // Lets the other collectors run before the next value.
        yield()
    }
}

// Stand-in for the collector that relays an upstream flow's values to the downstream collector (kinds 0 and 1).
package unnamed

class RelayCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

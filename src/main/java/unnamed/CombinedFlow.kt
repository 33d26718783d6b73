/*
 * Turns either an upstream flow or a stored collector block into a Flow, chosen by kind. Blocks
 * run under a SafeCollector bound to the caller's coroutine context.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CombinedFlow(private val value: Any, private val kind: Int) : Flow {
    // kinds 0 and 1 relay an upstream flow; any other kind runs a stored block
    override suspend fun collect(collector: FlowCollector) {
        when (kind) {
            0 -> (value as Flow).collect(RelayCollector(collector, 0))
            1 -> (value as Flow).collect(RelayCollector(collector, 1))
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (value as suspend FlowCollector.() -> Unit).invoke(safeCollector)
                } finally {
                    // Runs even if the block throws, so the safe collector is released on every
                    // exit.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}

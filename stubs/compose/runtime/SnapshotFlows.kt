// Stand-in for Compose runtime's snapshotFlow under its renamed holder: hands the block to the real snapshotFlow.
package unnamed

import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}

/*
 * A suspend block that, by kind, either counts the controller's source updates through a WaitFlow
 * or refreshes the backup helper and publishes whether a vault exists. Kind 0 suspends until the
 * updates flow completes, every other kind takes the refresh branch, and scope is never read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ControllerCollector(
    private val controller: CollectorState,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val flow = controller.source.updates
                // A fresh CounterState is made on every call, so counting starts over each time
                // this runs.
                val counter = CounterState()
                val countingCollector = CountingCollector(counter, WaitFlow(controller, 3))
                flow.collect(countingCollector)
            }
            else -> {
                val backupHelper: BackupHelper = controller.backupHelper
                withContext(Dispatchers.Default) { backupHelper.refresh() }
                if (backupHelper.hasVault()) {
                    controller.uiState.value = VaultFound
                } else {
                    controller.uiState.value = NoVault
                }
            }
        }
    }
}

// Stand-in for Compose UI's GlobalSnapshotManager consumer: each signal on the channel sends the snapshot apply
// notifications (the real runtime's).
package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class Handler(
    private val signals: Channel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (signal in signals) {
            Snapshot.sendApplyNotifications()
        }
    }
}

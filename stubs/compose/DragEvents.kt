// Stands in for Compose foundation's drag gesture node as EventPump drives it (type-level: nothing here creates one):
// the channel of drag events and the hooks a drag session calls.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

interface FlowHost {
    /** The drag events, once the node listens for them. */
    val events: ReceiveChannel<Any?>?

    suspend fun onStart(event: StartEvent)

    /** Runs one drag session; [block] gets the function that applies each drag update. */
    suspend fun runSession(block: suspend (emit: (UpdateEvent) -> Unit) -> Unit)

    suspend fun onFinish(event: FinishEvent)

    suspend fun onCancel()
}

/** A drag started. */
class StartEvent

/** A drag moved on. */
class UpdateEvent

/** A drag ended. */
class FinishEvent

/** A drag was cancelled. */
class CancelEvent

// Stands in for Compose foundation's press interactions (press, release, cancel), the interaction source they are emitted to, and the tap delay.
package unnamed

import android.view.ViewConfiguration
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A press that started at [time]. */
class EventStart(@JvmField val time: Long) : PressInteraction.Press

/** The press [start] ended in a release. */
class EventStop(@JvmField val start: EventStart) : PressInteraction.Release {
    override val press get() = start
}

/** The press [start] was cancelled. */
class EventCancel(@JvmField val start: EventStart) : PressInteraction.Cancel {
    override val press get() = start
}

/** Forwards each emitted interaction to the collectors of [interactions]. */
class EventSink {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: Any) = interactions.emit(interaction)

    /** Emits without suspending (from detach and cancel); false when the buffer has no room. */
    fun tryEmit(interaction: Any) = interactions.tryEmit(interaction)
}

/** The state holding the press in progress, if any. */
interface EventHolder : androidx.compose.runtime.MutableState<EventStart?>

object TapTimeouts {
    /** How long a press inside a scrollable container waits before it shows: the platform's tap timeout. */
    @JvmField
    val tapDelay = ViewConfiguration.getTapTimeout().toLong()
}

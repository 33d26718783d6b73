/*
 * Turns Main-pass pointer events of types 4 and 5 into an EventBegin and a matching EventError
 * sent to player, and tracks the open begin in pendingItem. Detach and pointer cancellation flush
 * it through tryEmit, because flushPending is not a suspend function.
 */
package unnamed

import kotlinx.coroutines.launch

class PlaybackController : PlaybackBase(), PointerInputHandler {
    lateinit var player: EventSink

    var pendingItem: EventBegin? = null

    override fun onPointerEvent(event: PointerEventData, pass: PointerPass, bounds: Long) {
        if (pass != PointerPass.Main) return
        when (event.type) {
            4 -> scope().launch { prepareItem() }
            5 -> scope().launch { dispatchItem() }
        }
    }

    override fun onDetach() { flushPending() }

    suspend fun prepareItem() {
        // Only one EventBegin is open at a time, so calling this again while one is pending does
        // nothing.
        if (pendingItem == null) EventBegin().also { pendingItem = it; player.emit(it) }
    }

    suspend fun dispatchItem() {
        pendingItem?.let {
            player.emit(EventError(it))
            pendingItem = null
        }
    }

    fun flushPending() {
        pendingItem?.let {
            player.tryEmit(EventError(it))
            pendingItem = null
        }
    }

    override fun onCancelPointerInput() { flushPending() }
}

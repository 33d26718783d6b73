// Stand-in for Compose foundation's drag event tracker (events channel, last tracked).
package unnamed

import kotlinx.coroutines.channels.Channel

/** Drag events waiting in a channel and the last one tracked (RouteGraphLambda kind 4). */
open class DragTracker(@JvmField val events: Channel<Any?>) {
    @JvmField
    var last: DeltaEvent? = null

    fun track(event: DeltaEvent) {
        last = event
    }

    companion object {
        /** The next pending event, or null when none waits. */
        @JvmStatic
        fun pollEvent(events: Channel<*>): DeltaEvent? = events.tryReceive().getOrNull() as DeltaEvent?
    }
}

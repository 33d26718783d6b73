// Stand-in for Compose foundation gestures' fling dispatch: the velocity goes to the drag's fling channel.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.channels.Channel
import unnamed.FlingEvent

object a {
    @Suppress("UNCHECKED_CAST")
    suspend fun b(events: Channel<*>?, velocity: Long) {
        (events as Channel<Any?>?)?.send(FlingEvent(velocity))
    }
}

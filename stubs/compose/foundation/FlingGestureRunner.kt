// Stand-in for Compose foundation's fling launch: hands the end velocity (x high, y low) to the host's fling channel.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingGestureRunner(
    private val host: FlingHost,
    private val vx: Float,
    private val vy: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        androidx.compose.foundation.gestures.a.b(
            host.gestureState,
            (vx.toRawBits().toLong() shl 32) or (vy.toRawBits().toLong() and 0xffffffffL)
        )
    }
}

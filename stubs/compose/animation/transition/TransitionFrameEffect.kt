// Stand-in for the DisposableEffect body of Compose's Transition.animateTo (TransitionFrameEffect): launches the
// frame loop that drives the transition (each frame: onFrame with the play time since the first frame) in the
// remembered coroutine scope; disposing the effect stops the loop.
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class TransitionFrameEffect(private val scope: CoroutineScope, private val node: TransitionNode) : Consumer2 {
    override fun invoke(value: Any?): Any {
        val job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            var firstFrame = Long.MIN_VALUE
            while (isActive) {
                withFrameNanos { frameTime ->
                    if (firstFrame == Long.MIN_VALUE) firstFrame = frameTime
                    node.onFrame(frameTime - firstFrame, false)
                }
            }
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                job.cancel()
            }
        }
    }
}

// Stand-in for the seekable animation state ValueAnimation.kt drives (ValueAnimator), type-level: its target and
// current state, the frame time of its next frame (Long.MIN_VALUE: the next frame is the first), prepare, the
// fraction set, animate towards a target for a controller, snap to a target and wait for the running animation.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface ValueAnimator {
    val targetState: MutableState<Any?>
    val currentState: State<Any?>
    var frameTime: Long

    fun prepare()

    fun setFraction(fraction: Float)

    suspend fun animate(target: Any, controller: AnimationController)

    suspend fun snapTo(target: Any)

    suspend fun awaitFinish()
}

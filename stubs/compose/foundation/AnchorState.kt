// Stand-in for Compose foundation's AnchoredDraggableState as SuspendTaskLambda kind 3 drives it, type-level: the
// current value as snapshot state; animating to a target settles on it at once (no frames run in the stand-in).
package unnamed

import androidx.compose.runtime.mutableStateOf

class AnchorState(initialValue: Any?) {
    @JvmField
    val currentValueState = mutableStateOf(initialValue)

    fun currentValue(): Any? = currentValueState.value

    companion object {
        /** animateTo(target, spec) with its defaults mask, continuation passed by hand. */
        @JvmStatic
        fun animateToDefault(state: AnchorState, target: Any?, spec: AnchorAnimationSpec?, continuation: Continuation<Any?>, mask: Int): Any? {
            // Jumps straight to target, ignoring spec; the real animateTo animates over frames.
            state.currentValueState.value = target
            return Unit
        }
    }
}

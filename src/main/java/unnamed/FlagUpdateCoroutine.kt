package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * value に応じて target を 1f / 0f へ変化させ、完了後に done を呼ぶ。
 */
private class FlagUpdateCoroutine(
    private var target: FloatAnimatable,
    private val value: Boolean,
    private var c: ThrottleParams,
    private val done: Producer,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // done runs only after the animation finishes. If animateTo throws or is cancelled, done
        // is skipped.
        target.animateTo(if (value) 1f else 0f, c)
        done.run()
    }
}

/**
 * requestState が非 null なら timeline にイベントを発行し、requestState を null に戻す。
 */
private class RequestEventCoroutine(
    private val requestState: MutableState<EventStart?>,
    private val isStop: Boolean,                               // true なら EventStop、false なら EventCancel
    private val timeline: EventSink?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val r = requestState.value ?: return
        val event: FlowEvent = if (isStop) EventStop(r) else EventCancel(r)
        timeline?.emit(event)
        // The state is cleared only after emit returns, so a failed emit leaves the request
        // pending. A null timeline still clears it.
        requestState.value = null
    }
}

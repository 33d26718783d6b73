/*
 * Wraps the watched state holder and the caller's coroutine context in a ForwardEvent and passes
 * it to the collector in one suspending call; caseIndex is never read.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * 監視対象の state と現在のコルーチンコンテキストを ForwardEvent にまとめ、collector に渡す。
 */
private class FlowForwardCoroutine(
    private val collector: suspend (Any) -> Unit,
    private val stateFlow: MutableState<Any>,
    // 生成元の区別用。処理内容はどの値でも同じ
    private val caseIndex: Int,
) {
    suspend operator fun invoke(forwardScope: CoroutineScope) {
        collector(ForwardEvent(stateFlow, forwardScope.coroutineContext))
    }
}

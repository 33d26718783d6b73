/*
 * Waits for a press and then a release, and launches follow-up tasks behind the worker-reset job
 * frame through launchAfter.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun SyncSession.parallelRun(scope: CoroutineScope, context: ThreeArgFunction,
        callback: UnaryFunction, worker: Worker) {
    val frame = scope.launch { worker.reset() }
    val state = awaitPress()
    state.consume()
    if (context !== noPressAction) {
        launchAfter(scope, frame, ContextRunTask(context, worker, state, null, 0))
    }
    val capture = awaitRelease(PointerPass.Main)
    // When awaitRelease returns null, the completion task gets 0 and callback is not called.
    if (capture == null) {
        launchAfter(scope, frame, CompletionTask(worker, null, 0))
    } else {
        capture.consume()
        launchAfter(scope, frame, CompletionTask(worker, null, 1))
        callback.invoke(capture.position)
    }
}

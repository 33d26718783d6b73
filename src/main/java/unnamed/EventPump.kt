/*
 * Runs a coroutine that turns an event stream into sessions: each StartEvent opens a session that
 * forwards UpdateEvents to its emitter until a FinishEvent or CancelEvent closes it, and the
 * matching callback then runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

private fun FlowHost.pumpEvents(scope: CoroutineScope) {
    scope.launch {
        while (isActive) {
            var event = events?.receive()
            // Events that arrive outside a session, and the null read when events is null, are
            // skipped until the next StartEvent.
            val start = event as? StartEvent ?: continue
            onStart(start)
            try {
                runSession { emit ->
                    // Forward updates until the session finishes or is cancelled
                    while (true) {
                        // event is a captured var, so the session loop and the dispatch after
                        // runSession both see the same closing event.
                        val current = event
                        if (current is FinishEvent || current is CancelEvent) break
                        (current as? UpdateEvent)?.let { emit(it) }
                        event = events?.receive()
                    }
                }
                when (val result = event) {
                    is FinishEvent -> onFinish(result)
                    is CancelEvent -> onCancel()
                    else -> Unit
                }
            } catch (e: CancellationException) {
                // Cancellation is reported through onCancel instead of being rethrown; the outer
                // loop then re-checks isActive, so a cancelled scope stops here.
                onCancel()
            }
        }
    }
}

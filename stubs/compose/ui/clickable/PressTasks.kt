// Stand-ins for the clickable node's press-indication tasks: DragTask = the delayed press (VaultJob.sessionStart),
// ScrollTask = press and release at once while the delayed press still runs (VaultJob.dragStart), PressFlushTask =
// emit a request's press, or its release. FlushTask is another class (the disk-cache flush), so the node's calls
// name PressFlushTask.
package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private val presses = WeakHashMap<PendingRequest, EventStart>()

class DragTask(
    private val sink: EventSink,
    private val request: PendingRequest,
    private val node: DragSelectionNode,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VaultJob().sessionStart(node, sink, request.timestamp)
    }
}

class ScrollTask(
    private val node: DragSelectionNode,
    private val time: Long,
    private val sink: EventSink,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VaultJob().dragStart(node, sink, time)
    }
}

class PressFlushTask private constructor(
    private val sink: EventSink,
    private val request: PendingRequest,
    private val release: Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** Emits the release of [request]'s press. */
    constructor(request: PendingRequest, sink: EventSink, completion: Continuation<*>?, kind: Int) : this(sink, request, true)

    /** Emits [request]'s press. */
    constructor(sink: EventSink, request: PendingRequest, completion: Continuation<*>?) : this(sink, request, false)

    override suspend fun invoke(scope: CoroutineScope) {
        if (release) {
            val start = synchronized(presses) { presses.remove(request) } ?: EventStart(request.timestamp)
            sink.emit(EventStop(start))
        } else {
            val start = EventStart(request.timestamp)
            synchronized(presses) { presses[request] = start }
            sink.emit(start)
        }
    }
}

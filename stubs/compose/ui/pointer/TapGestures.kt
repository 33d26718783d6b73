// Stands in for Compose foundation's tap-gesture helpers: first down, up or cancel, the press scope and the tasks
// launched for a press once the previous press scope was reset.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The press handler that does nothing: with it no press task is launched. */
val noPressAction: ThreeArgFunction = object : ThreeArgFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

/** Launches [block] in [scope] once [after] has finished (the press scope's reset). */
fun launchAfter(scope: CoroutineScope, after: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        after.join()
        block()
    }

/** The first pointer going down unconsumed, all pointers of the event down (awaitFirstDown). */
suspend fun SyncSession.awaitPress(pass: PointerPass = PointerPass.Main): Record {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.down && !it.previousDown && !it.consumed }) return changes[0]
    }
}

/**
 * The release of the press (waitForUpOrCancellation): the first change once every pointer is up; null when a change
 * is consumed or leaves the node (grown by the touch padding) first, also when a later pass consumed it.
 */
suspend fun SyncSession.awaitRelease(pass: PointerPass = PointerPass.Main): Record? {
    while (true) {
        val changes = awaitEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { isChangedToUp(it) }) return changes[0]
        if (changes.any { it.consumed || Predicates.isOutOfBounds(it, node.boundsSize, touchPadding()) }) return null
        if (awaitEvent(PointerPass.Final).changes.any { it.consumed }) return null
    }
}

/** Whether the pointer of [change] went up now, unconsumed. */
fun isChangedToUp(change: Record): Boolean = !change.down && change.previousDown && !change.consumed

/** Waits until no pointer is down any more (an event with every change up). */
suspend fun awaitPointersReleased(scope: SyncSession, pass: PointerPass) {
    while (scope.awaitEvent(pass).changes.any { it.down }) {
        // another event
    }
}

/**
 * Follows the pointer of [down] to its end: true when it went up, false when the gesture was cancelled on the way
 * (a change consumed in [pass] or by a later pass, or the pointer left the node).
 */
suspend fun trackGesture(scope: SyncSession, down: Record, pass: PointerPass): Boolean {
    while (true) {
        val change = scope.awaitEvent(pass).changes.firstOrNull { it.id == down.id } ?: return false
        if (isChangedToUp(change)) return true
        if (change.consumed || Predicates.isOutOfBounds(change, scope.node.boundsSize, scope.touchPadding())) return false
        if (scope.awaitEvent(PointerPass.Final).changes.any { it.id == down.id && it.consumed }) return false
    }
}

/** The press scope a tap gesture hands its press handler: reset before each press, then released or cancelled. */
class Worker {
    private val mutex = kotlinx.coroutines.sync.Mutex()
    var released = false
        private set
    var canceled = false
        private set

    /** Waits until the previous press ended, then starts a new one. */
    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }
}

/** Runs the press handler [onPress] (a suspend function compiled as (scope, position, continuation)) for [down]. */
class ContextRunTask(
    private val onPress: ThreeArgFunction,
    private val worker: Worker,
    private val down: Record,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPress.invoke(worker, down.position, continuation) }
    }
}

/** Ends the press on [worker]: kind 0 cancels it (no release), 1 releases it. */
class CompletionTask(
    private val worker: Worker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) worker.cancel() else worker.release()
    }
}

/*
 * Runs one of five suspend routines chosen by kind, casting the receiver and the first and second
 * slots to the types that routine needs. Kind 0 repeats a pointer block until its context is no
 * longer active, waiting for all pointers to lift after each run. Kinds 1 and 3 react to a single
 * press, kind 2 pulls items until the source is exhausted, and any other kind sorts one press into
 * released, deep or canceled inside a result holder.
 */
package unnamed

import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

// Runs one of several small suspend blocks, chosen by kind.
class SuspendBlock(
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * Leaves first null, so it only fits kinds that never read first, which are 1 and 2.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val scope = receiver as PointerScope
                val context = first as CoroutineContext
                val block = second as suspend PointerScope.() -> Unit
                while (context.isActive) {
                    try {
                        scope.block()
                        awaitPointersReleased(scope, PointerPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation raised inside the block restarts the loop; it is rethrown
                        // only when the outer context itself is inactive.
                        if (!context.isActive) throw e
                        awaitPointersReleased(scope, PointerPass.Final)
                    }
                }
            }
            1 -> {
                val scope = receiver as PointerScope
                val listener = second as PressListener
                val down = scope.awaitPress()
                listener.onPressStart()
                do {
                    val event = scope.awaitEvent(PointerPass.Main)
                    // The loop also ends when the pressed pointer is missing from the event's
                    // changes, because any then returns false.
                    val stillPressed = event.changes.any { it.id == down.id && it.pressed }
                } while (stillPressed)
                listener.onPressEnd()
            }
            2 -> {
                val scope = receiver as ItemYieldScope
                val source = second as ItemPuller
                do {
                    val next = source.next()
                    // A null from the source ends the loop, so null is never yielded.
                    if (next != null) scope.yieldItem(next)
                } while (next != null)
            }
            3 -> {
                val scope = receiver as PointerScope
                val down = scope.awaitPress(PointerPass.Main)
                val completed = trackGesture(scope, down, PointerPass.Initial)
                // Because of short-circuiting, first is read as a StateSource only when the
                // gesture did not complete.
                if (!completed && (first as StateSource).current() == null) {
                    (second as Trigger).fire()
                }
            }
            else -> {
                val scope = receiver as PointerScope
                val pass = first as PointerPass
                val result = second as ResultHolder
                while (true) {
                    val event = scope.awaitEvent(pass)
                    val changes = event.changes
                    // When every change is an up, the first change is reported as the release.
                    if (changes.all { isChangedToUp(it) }) {
                        result.value = ReleasedPress(changes[0])
                        return
                    }
                    // Classification 2 produces DeepPress, but only after the all-up check has
                    // failed.
                    if (event.classification == 2) {
                        result.value = DeepPress
                        return
                    }
                    if (changes.any { it.isConsumed() || Predicates.isOutOfBounds(it, scope.node.boundsSize, scope.touchPadding()) }) {
                        result.value = CanceledPress
                        return
                    }
                    // A second look in the Final pass cancels the press if another handler
                    // consumed any change during this event.
                    val finalEvent = scope.awaitEvent(PointerPass.Final)
                    if (finalEvent.changes.any { it.isConsumed() }) {
                        result.value = CanceledPress
                        return
                    }
                }
            }
        }
    }
}

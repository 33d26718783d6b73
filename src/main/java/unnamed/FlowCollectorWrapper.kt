/*
 * One FlowCollector class that stands in for several collectors, where kind fixes what the three
 * untyped fields hold and what emit does with each value. Kinds 0 and 2 launch work in a scope
 * held in second, kinds 1 and 4 write into Compose state, kind 3 forwards to a downstream
 * collector, and kind 5, set by the secondary constructor, emits downstream inside another
 * context. State carried from one emit to the next lives in the fields, such as a job reference, a
 * flag or an interaction list, so one instance serves one collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // kotlinx.coroutines internals, imported below
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/** Collector whose behaviour on each emitted value is chosen by [kind]. */
class FlowCollectorWrapper(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /** Emits into [downstream] inside [emitContext] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        emitTo(downstream),
        5
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The casts below assume fields matching the kind; a mismatch fails with
        // ClassCastException on the first emit.
        when (kind) {
            0 -> {
                // Cancels the job started for the previous value before starting a new one.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previousJob = jobRef.element
                if (previousJob != null) {
                    // Joining after the cancel waits until the old transform has fully stopped
                    // before the new one is launched.
                    previousJob.cancel(ChildCancelledException())
                    previousJob.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // The new job is stored so the next emit can cancel it; on the first emit the
                // reference is still null and nothing is cancelled.
                jobRef.element = scope.launch { transform(value) }
            }
            1 -> {
                // A false value sets the state to false without calling the predicate, whose
                // lambda is read from the MutableState on every emit so the latest one is used.
                val enabled = value as Boolean
                val inputs = second as InputState
                val predicate = (third as MutableState<*>).value as (Any?, Any?) -> Any?
                (first as BooleanState).setValue(
                    if (enabled) predicate(inputs.primary.current(), inputs.secondary.value) as Boolean else false
                )
            }
            2 -> {
                // Tracks the interactions still in progress and animates to the latest one.
                val interaction = value as Interaction
                val interactions = first as ArrayList<Interaction>
                // Each end event removes the start event it points to; interaction types not
                // listed leave the list unchanged but still trigger an animation below.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // Example: Press then Hover Enter gives Hover Enter as target; once both end, the
                // list is empty and null is passed on.
                val targetInteraction = interactions.lastOrNull()
                // The animation is launched in the scope from second, so emit returns without
                // waiting for it.
                val animatable = third as ElevationAnimatable
                (second as CoroutineScope).launch { animatable.animateElevation(targetInteraction) }
            }
            3 -> {
                // Drops values until the predicate first fails, then forwards everything.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the flag is set, later values skip the predicate; with x < 3 and values 1,
                // 2, 5, 1 the output is 5, 1.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                val event = value as ItemEvent
                // Example: a list of one item ignores the event; with two items the flag is set
                // and the event's item goes to the consumer.
                if (((first as MutableState<*>).value as List<*>).size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as ValueConsumer).accept(event.item)
                }
            }
            else -> {
                // Reached by kind 5 and any other unlisted kind; second holds the result of
                // threadContextElements for the context in first, and the !! throws if it is null.
                withContextUndispatched(
                    first as CoroutineContext,
                    value,
                    second!!,
                    third as suspend (Any?) -> Unit
                )
            }
        }
    }

    private companion object {
        /**
         * Wraps downstream.emit as a lambda so the primary constructor's third slot can hold it as
         * a suspend function.
         */
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }
}

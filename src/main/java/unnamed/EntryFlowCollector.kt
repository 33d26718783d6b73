/*
 * Adapts values passing through Kotlin flows in one of several ways, picked by the integer kind
 * that each constructor sets. The primary constructor takes the kind directly, while the two
 * secondary constructors fix it at 1 and 2. Kinds 0, 1, 2, 6 and 9 forward to or act on a
 * downstream target. Kinds 4, 5, 7, 8 and the fallback branch update shared state held in target
 * or holder instead. Kind 3 stops collection by throwing. Target and holder are cast inside each
 * branch, so what they hold must match the kind chosen.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.dravitia.hellopocket.model.PasswordEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose behaviour is selected by [kind]
class EntryFlowCollector(
    private val kind: Int,
    private val target: Any?,
    private val holder: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a kind 1 collector, where latest is the holder that remembers the last emitted value
     * and downstream is the target; scope is not stored.
     */
    constructor(scope: ScopeHolder, latest: FileRef<Any?>, downstream: FlowCollector<*>) : this(1, downstream, latest)

    /**
     * Builds a kind 2 collector, whose counter lets it skip the first value.
     */
    constructor(counter: CounterState, downstream: FlowCollector<*>) : this(2, downstream, counter)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Every branch casts target and holder to the types its kind expects, so a mismatched
        // construction fails here with a ClassCastException.
        when (kind) {
            0 -> {
                val downstream = target as kotlinx.coroutines.flow.FlowCollector<Any?>
                val entries = value as List<PasswordEntry>
                // Emits null downstream when no entry in the list has the view model's id.
                downstream.emit(entries.firstOrNull { it.id == (holder as EntryViewModel).entryId })
            }

            1 -> {
                val latest = holder as FileRef<Any?>
                // Drops a value equal to the last one sent, so repeats such as 5, 5, 7 reach
                // downstream as 5, 7; the NO_VALUE check lets the very first value through.
                if (latest.value !== FlowSymbols.NO_VALUE && latest.value == value) return
                latest.value = value
                (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
            }

            2 -> {
                val counter = holder as CounterState
                // The first value only raises the count from 0 to 1 and is dropped, and every
                // later value is forwarded.
                if (counter.count >= 1) {
                    (target as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                } else {
                    counter.count++
                }
            }

            3 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (holder as FileRef<Any?>).value = value
                    // Throwing after storing the match ends the upstream collection, and the
                    // caller can read the first matching value from the holder.
                    throw CollectionAbortedException(this)
                }
            }

            4 -> {
                val downstream = target as ArrayList<FocusEvent>
                // Unfocus removes its paired focus event, so the flag stays true while any focus
                // event has no matching unfocus.
                when (value) {
                    is FocusEvent -> downstream.add(value)
                    is UnfocusEvent -> downstream.remove(value.focus)
                }
                (holder as MutableState<Boolean>).value = downstream.isNotEmpty()
            }

            5 -> {
                val s = holder as InteractionTracker
                val key = target as InteractionList
                when (value) {
                    is HoverEnterEvent, is FocusEvent, is PressEvent -> key.add(value)
                    is HoverExitEvent -> key.remove(value.enter)
                    is UnfocusEvent -> key.remove(value.focus)
                    is EventCancel -> key.remove(value.press)
                    is ReleaseEvent -> key.remove(value.press)
                }
                // Builds a bit mask from the events still active, with focus as 1, hover as 2 and
                // press as 4, so a hovered and pressed item gives 6.
                var newValue = 0
                for (i in 0 until key.size) {
                    when (key.items[i]) {
                        is HoverEnterEvent -> newValue = newValue or 2
                        is FocusEvent -> newValue = newValue or 1
                        is PressEvent -> newValue = newValue or 4
                    }
                }
                s.flags.update(newValue)
            }

            6 -> {
                val state = holder as TimestampState
                val inputs = state.pressMap as MutableMap<Any?, Any?>
                val downstream = target as kotlinx.coroutines.flow.FlowCollector<Any?>
                // Each press gets its time shifted by the state's offset and is remembered. Its
                // release or cancel is then rebuilt around that shifted press, and passes through
                // as it is if no press was recorded.
                val outEvent = when (value) {
                    is PressEvent -> PressEvent(PackedOffset.minus(value.time, state.offset)).also { inputs[value] = it }
                    is EventCancel -> (inputs.remove(value.press) as PressEvent?)?.let { EventCancel(it) } ?: value
                    is ReleaseEvent -> (inputs.remove(value.press) as PressEvent?)?.let { ReleaseEvent(it) } ?: value
                    else -> value
                }
                downstream.emit(outEvent)
            }

            7 -> {
                val vmRef = target as RippleState
                when (value) {
                    is PressEvent -> {
                        // The repository is created on the first press only and then reused.
                        var synthRepo = vmRef.synthRepo
                        if (synthRepo == null) {
                            synthRepo = SynthRepoFactory.create(vmRef.host)
                            vmRef.synthRepo = synthRepo
                        }
                        val engine = synthRepo.engineFor(vmRef)
                        engine.start(
                            value,
                            vmRef.bounded,
                            vmRef.radius,
                            vmRef.boundsSize,
                            (vmRef.color.value as ColorValue).value,
                            (vmRef.rippleAlpha.value as AlphaValues).pressedAlpha,
                            vmRef.onUpdate,
                        )
                        // Storing the started engine lets a later release or cancel find it and
                        // finish it.
                        vmRef.engineState.value = engine
                    }

                    is EventCancel, is ReleaseEvent -> {
                        (vmRef.engineState.value as EffectEngine?)?.finish()
                    }

                    else -> {
                        vmRef.stateLayer.handle(value, holder as CoroutineScope)
                    }
                }
            }

            8 -> {
                val lifecycle = target as RippleNodeState
                when (value) {
                    is PressInteractionEvent -> {
                        // Presses that arrive before the node is ready are queued in pending
                        // instead of being handled.
                        if (lifecycle.ready) lifecycle.handlePress(value) else lifecycle.pending.add(value)
                    }

                    else -> {
                        var reducer = lifecycle.reducer
                        if (reducer == null) {
                            reducer = EntryListReducer(
                                lifecycle.config,
                                lifecycle.bounded,
                            )
                            // The node is invalidated only when the reducer is first created.
                            NodeInvalidator.invalidate(lifecycle)
                            lifecycle.reducer = reducer
                        }
                        reducer.handle(value, holder as CoroutineScope)
                    }
                }
            }

            9 -> {
                val input = value as PackedOffset
                val controller = target as SyncController
                // Launch only when both offsets are specified and their y coordinates differ
                if ((controller.currentOffset().packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (input.packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    java.lang.Float.intBitsToFloat(controller.currentOffset().packed.toInt()) != java.lang.Float.intBitsToFloat(input.packed.toInt())
                ) {
                    TaskLauncher.launch(holder as CoroutineScope, null, SyncTask(controller, input.packed, null, 1), 3)
                } else {
                    // In all other cases the controller jumps straight to the new offset rather
                    // than launching a task.
                    controller.snapTo(input)
                }
            }

            else -> {
                val counter = target as CounterState
                when (value) {
                    is PressEvent -> counter.count++
                    is ReleaseEvent -> counter.count--
                    is EventCancel -> counter.count--
                }
                // Presses raise the count and releases or cancels lower it, so the flag is true
                // while at least one press is unresolved.
                val active = counter.count > 0
                val notifier = holder as ObservableFlag
                // Listeners are notified only when the flag actually changes.
                if (notifier.active != active) {
                    notifier.active = active
                    FlagNotifier.notifyChanged(notifier)
                }
            }
        }
    }
}

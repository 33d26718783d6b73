package unnamed

import androidx.compose.runtime.State

/** The two inputs FlowCollectorWrapper kind 1 hands to its predicate: one read on demand, one held as state. */
interface InputState {
    val primary: StateSource
    val secondary: State<*>
}

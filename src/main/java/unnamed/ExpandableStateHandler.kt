/*
 * A suspend block that drives a SheetState, with kind picking the move: kinds 0 and 5 share one
 * call, kinds 1 and 3 share another, kind 2 animates the sheet itself, and all other kinds animate
 * its draggable state.
 */
package unnamed

import androidx.compose.material3.internal.animateTo
import kotlinx.coroutines.CoroutineScope

/** Runs one of the [SheetState] animations, chosen by [kind]. */
class ExpandableStateHandler(
    private val state: SheetState,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val expandState = ExpandState.Expanded
        when (kind) {
            0, 5 -> state.d()
            1 -> state.b()
            2 -> {
                val anchors = state.anchoredDraggableState.anchors
                val partiallyExpanded = ExpandState.PartiallyExpanded
                // Example: when the anchors hold no PartiallyExpanded entry, the target falls back
                // to Expanded, so the sheet never aims at an anchor it lacks.
                state.animateTo(if (anchors.hasAnchorFor(partiallyExpanded)) partiallyExpanded else expandState)
            }
            3 -> {
                state.b()
            }
            else -> {
                val draggableState = state.anchoredDraggableState
                // Kind 4 and any other unlisted value go straight to Expanded, passing the
                // draggable state's lastVelocity along.
                draggableState.animateTo(expandState, draggableState.lastVelocity)
            }
        }
    }
}

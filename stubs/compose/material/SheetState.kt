// Stand-in for Compose material3's SheetState (modal bottom sheet) and its anchored draggable state: show (d) settles
// on the partially expanded anchor when there is one, else expanded; hide (b) settles on hidden.
package unnamed

import androidx.compose.material3.internal.animateTo

enum class ExpandState { Hidden, Expanded, PartiallyExpanded }

/** Where the sheet's top rests for each state it has an anchor for. */
class SheetAnchors(private val positions: Map<ExpandState, Float>) {
    fun hasAnchorFor(value: ExpandState): Boolean = value in positions

    fun positionOf(value: ExpandState): Float = positions.getValue(value)
}

/** The sheet's drag state: its anchors, its offset now, the state it rests in and the last drag's velocity. */
class SheetDragState(var anchors: SheetAnchors, initialValue: ExpandState) {
    var currentValue: ExpandState = initialValue
    var offset: Float = if (anchors.hasAnchorFor(initialValue)) anchors.positionOf(initialValue) else 0f
    var lastVelocity: Float = 0f
}

class SheetState(val anchoredDraggableState: SheetDragState) {
    /** Shows the sheet. */
    suspend fun d() {
        val anchors = anchoredDraggableState.anchors
        animateTo(if (anchors.hasAnchorFor(ExpandState.PartiallyExpanded)) ExpandState.PartiallyExpanded else ExpandState.Expanded)
    }

    /** Hides the sheet. */
    suspend fun b() {
        // Compose material3's SheetState.hide throws IllegalStateException when the sheet skips
        // its hidden state; this stub settles on Hidden with no such check.
        animateTo(ExpandState.Hidden)
    }
}

// Stand-in for Compose material3's internal anchored-draggable animateTo: animates the sheet's offset to the target's
// anchor (frames via the animation stand-in), then rests in the target state.
package androidx.compose.material3.internal

import unnamed.ExpandState
import unnamed.SheetDragState
import unnamed.SheetState
import unnamed.animate
import unnamed.defaultAnimationSpec

suspend fun SheetState.animateTo(target: ExpandState) {
    anchoredDraggableState.animateTo(target, anchoredDraggableState.lastVelocity)
}

suspend fun SheetDragState.animateTo(target: ExpandState, velocity: Float) {
    if (anchors.hasAnchorFor(target)) {
        animate(offset, anchors.positionOf(target), velocity, defaultAnimationSpec()) { value, _ -> offset = value }
    }
    currentValue = target
}

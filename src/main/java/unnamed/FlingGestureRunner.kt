package unnamed

private suspend inline fun FlingGestureRunner(state: GestureController, vx: Float, vy: Float) {
    with(state) {
        // both components packed into one long, x in the high half
        androidx.compose.foundation.gestures.a.b(
            gestureState,
            (vx.toRawBits().toLong() shl 32) or (vy.toRawBits().toLong() and 0xffffffffL)
        )
    }
}

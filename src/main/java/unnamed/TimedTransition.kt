/*
 * Dispatches from zero to the duration, or from the duration back to zero when reversing.
 */
package unnamed

private suspend inline fun TimedTransition(
    current: ZoomController,
    reverse: Boolean,
    durationMillis: Long,
) {
    if (!reverse) current.dispatcher.dispatch(0L, durationMillis)
    else current.dispatcher.dispatch(durationMillis, 0L)
}

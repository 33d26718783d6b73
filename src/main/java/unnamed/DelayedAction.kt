package unnamed

import kotlinx.coroutines.delay

/**
 * Runs one of three suspending actions, selected by [state], with [delayMs] as its time value.
 */
class DelayedAction(
    private val delayMs: Long,
    private val action: Any,
    private val state: Int
) {
    suspend fun run() {
        // State 0 advances progress and state 1 moves to a Timestamp, both using delayMs; other
        // states wait and dispatch.
        when (state) {
            0 -> (action as ProgressHolder).progress.advance(delayMs)
            1 -> {
                val ja = action as BuilderDefinition
                val deadline = Timestamp(delayMs)
                val zone = MotionSpecs.standard
                ja.moveTo(deadline, zone)
            }
            else -> {
                // Waits the whole delay, the last 8 ms as a separate step
                delay(delayMs - 8L)
                delay(8L)
                // With no listener the delay still elapses but nothing is dispatched.
                val onValue = (action as EventSource).listener ?: return
                onValue.dispatch(TimedEvent(Elapsed(delayMs)))
            }
        }
    }
}

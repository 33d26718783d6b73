/*
 * Suspending action that writes each lock value into the controller's lockState; the index is
 * ignored.
 */
package unnamed

/**
 * The action ControllerCollector kind 0 runs for each lock update (with its index): kind 3 hands
 * the update to the start screen's lock state.
 */
class WaitFlow(
    private val controller: CollectorState,
    private val kind: Int,
) : suspend (Int, Any?) -> Unit {
    override suspend fun invoke(index: Int, value: Any?) {
        // Any kind but 3 throws IllegalArgumentException; a value that is neither a LockState nor
        // null fails the cast.
        require(kind == 3) { "WaitFlow kind $kind" }
        controller.lockState.value = value as LockState?
    }
}

// Stands in for Compose UI's AwaitPointerEventScope (SyncSession): a pointer-input handler's view of the events its
// node gets, one pass at a time.
package unnamed

interface SyncSession {
    /** The pointer-input node the events come to (its size bounds the pointers). */
    val node: PointerInputNode

    /** How far outside the node (packed floats) a pointer still counts as inside. */
    fun touchPadding(): Long

    /** Suspends until the next pointer event reaches [pass]. */
    suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): PointerEventData

    /** Runs [block] within [timeMillis]; null when the time runs out first (withTimeoutOrNull). */
    suspend fun performSync(timeMillis: Long, block: suspend SyncSession.() -> Any?): Any?
}

/** The await-pointer-event scope as SuspendBlock names it. */
typealias PointerScope = SyncSession

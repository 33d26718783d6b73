/*
 * Both steps suspend, so an implementation may wait without blocking a thread; started can be read
 * and written.
 */
package unnamed

/** What StartFlagCoroutine starts (type-level: nothing here creates one): prepared, then started, then marked. */
interface StartableTask {
    suspend fun prepare()

    suspend fun start()

    var started: Boolean
}

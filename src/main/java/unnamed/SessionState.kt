/*
 * Holds a session id and an active flag in volatile fields, and pairs the id with the store's
 * generation. currentSession and its aliases take both values under lock. renew bumps the id under
 * that same lock, so a snapshot cannot straddle a renew.
 */
package unnamed

/**
 * The store's session guard: whether a session (setup, unlock, import) is open, its id, and the
 * store generation. Work that started in one session drops its result once the id or generation moved on.
 */
class SessionState(private val store: BackupHelper) {
    @JvmField
    val lock = Any()

    @Volatile
    var active = true

    @Volatile
    var activeId = 1L

    val isActive get() = active
    val isOpen get() = active
    val activeSessionId get() = activeId
    val sessionId get() = activeId
    val stamp get() = activeId
    val generation get() = store.generation

    fun currentSession() = synchronized(lock) { SessionToken(activeId, store.generation) }

    fun snapshot() = currentSession()

    fun currentToken() = currentSession()

    /** Ends the current session: what it started can no longer commit. */
    fun renew() = synchronized(lock) { activeId++ }
}

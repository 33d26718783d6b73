/*
 * Holds three collaborators and the flows that kinds 12 and 13 write: a loading flag, the screen
 * state, a one-off event slot and an email stream. Repository offers both by-hand continuation
 * calls and suspend calls, and SessionStatus pairs an active flag with the monitor it must be read
 * and written under.
 */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The account view model SuspendTaskLambda kinds 12 (sign in) and 13 (load the account and sync its profile) drive.
 * Foreign to this app (jobs.md): nothing constructs it; it holds what those bodies read. The Java-style members take
 * their continuation by hand and answer the result or COROUTINE_SUSPENDED, as the bodies call them.
 */
class AccountViewModel(
    @JvmField val repository: Repository,
    @JvmField val profileStore: ProfileStore,
    @JvmField val sessionManager: SessionManager,
) : ViewModel() {
    /**
     * loading, uiState and events are StateFlowImpl holders with fixed starting values: false,
     * IdleAccountState and null.
     */
    @JvmField
    val loading = StateFlowImpl(false)

    @JvmField
    val uiState = StateFlowImpl(IdleAccountState)

    /** One-off events ([ErrorNotice]). */
    @JvmField
    val events = StateFlowImpl(null)

    /** The stored email, sent when the account waits for its confirmation. */
    @JvmField
    val emailEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /**
     * Passes the continuation straight through, so the caller may get COROUTINE_SUSPENDED back and
     * must then wait on that continuation for the result.
     */
    fun completeSignIn(continuation: Continuation<Any?>): Any? = repository.completeSignIn(continuation)

    interface Repository {
        /** The signed-in account, or null. */
        fun currentAccount(): Any?

        fun clearAccount()

        fun storedEmail(): String?

        fun signIn(email: String, password: String, continuation: Continuation<Any?>): Any?

        fun completeSignIn(continuation: Continuation<Any?>): Any?

        /** Loads the account for the given request (SuspendCallLambda kind 24). */
        suspend fun fetchAccount(request: Any?): AccountResult
    }

    interface ProfileStore {
        fun clear()

        /** Syncs the account's profile (ProfileSyncLambda). */
        suspend fun sync(account: Any?): AccountResult
    }

    interface SessionManager {
        val status: SessionStatus

        /** Ends the session. */
        fun reset()
    }

    /** Whether a session is active; read and written under [lock]. */
    class SessionStatus {
        @JvmField
        val lock = Any()

        @JvmField
        var active = false
    }
}

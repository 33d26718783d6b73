/*
 * A closed hierarchy of account screen states: singleton objects for the fixed states and
 * MessageState for a failure with a nullable message, so matching on AccountState is exhaustive;
 * ErrorNotice stands outside the hierarchy as the event value.
 */
package unnamed

/**
 * What the account screen shows, as SuspendTaskLambda kinds 12 and 13 publish it. This app has no accounts
 * (foreign code beside it, see jobs.md), so nothing reads these states.
 */
sealed interface AccountState

/** Nothing under way. */
object IdleAccountState : AccountState

/** A sign-in or refresh waits for the session. */
object PendingState : AccountState

/** The account waits for its email confirmation. */
object ConfirmationState : AccountState

object OfflineState : AccountState

object LockedAccountState : AccountState

object ExpiredState : AccountState

/** Signed in and synced. */
object ReadyState : AccountState

/** The sign-in failed (an error notice goes out with it). */
object FailedState : AccountState

/** A failure with the message the server gave. */
data class MessageState(val message: String?) : AccountState

/** The event sent beside [FailedState]: show an error notice. */
object ErrorNotice

/*
 * A closed set of singleton outcomes plus AccountError, so a when over AccountResult can cover
 * every case; only AccountError carries data, a message that may be null.
 */
package unnamed

/** The outcome of an account call (fetch, profile sync) as SuspendTaskLambda kinds 12 and 13 tell them apart. */
sealed interface AccountResult

object AccountOk : AccountResult

object AccountNeedsConfirmation : AccountResult

/** Nothing changed: the screen keeps its state. */
object AccountUnchanged : AccountResult

object AccountOffline : AccountResult

object AccountLocked : AccountResult

object AccountExpired : AccountResult

/** The session ended: it is reset. */
object AccountSignedOut : AccountResult

data class AccountError(val message: String?) : AccountResult

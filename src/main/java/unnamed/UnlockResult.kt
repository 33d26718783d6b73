/*
 * Outcomes of an unlock attempt as singletons, so each has one instance and a when over the sealed
 * class can cover all of them.
 */
package unnamed

/** What an unlock attempt ends in. */
sealed class UnlockResult

object Unlocked : UnlockResult()

object UnlockFailed : UnlockResult()

object KeyDerivationFailed : UnlockResult()

object IntegrityCheckFailed : UnlockResult()

object MigrationFailed : UnlockResult()

object UnlockNotApplied : UnlockResult()

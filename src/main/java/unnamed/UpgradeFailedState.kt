package unnamed

/** An old vault could not be moved to the current format. */
object UpgradeFailedState : VaultStatus()

package unnamed

/** An old vault: the master password moves it to the current format. */
object UpgradeRequiredState : VaultStatus()

package unnamed

/** The backup is of an older vault version that could not be upgraded. */
object VaultUpgradeFailed : DataTransferResult

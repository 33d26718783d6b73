package unnamed

/** The vault header can not be read. */
object CorruptedState : VaultStatus()

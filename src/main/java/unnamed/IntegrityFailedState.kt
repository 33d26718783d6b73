package unnamed

/** The vault files do not match the header's checksum. */
object IntegrityFailedState : VaultStatus()

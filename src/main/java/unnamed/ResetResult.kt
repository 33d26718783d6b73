package unnamed

/** Biometric unlock was turned off: the stored keyset and the key are gone. */
object ResetResult

package unnamed

/** Turning biometric unlock on stopped: no biometric is enrolled yet (the user is sent to enrol one). */
object CancelledResult

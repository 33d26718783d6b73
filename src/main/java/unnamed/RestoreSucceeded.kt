package unnamed

/** The backup replaced the vault; the app restarts. */
object RestoreSucceeded : RestoreResult

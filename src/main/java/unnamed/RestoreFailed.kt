package unnamed

/** The backup could not be restored (wrong password or damaged). */
object RestoreFailed : RestoreResult

package unnamed

/** The backup could not be deleted. */
object BackupDeleteFailed : RestoreResult

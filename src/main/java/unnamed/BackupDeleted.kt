package unnamed

/** The backup was deleted. */
object BackupDeleted : RestoreResult

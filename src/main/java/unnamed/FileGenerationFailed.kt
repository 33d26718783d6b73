package unnamed

/** The backup file could not be written. */
object FileGenerationFailed : DataTransferResult

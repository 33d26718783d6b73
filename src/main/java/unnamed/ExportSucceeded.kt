package unnamed

/** The backup was exported. */
object ExportSucceeded : DataTransferResult

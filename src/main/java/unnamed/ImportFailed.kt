package unnamed

/** The backup could not be imported (wrong password or not a backup). */
object ImportFailed : DataTransferResult

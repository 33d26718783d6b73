package unnamed

/** Something else went wrong; the user may try again. */
object OperationFailed : RestoreResult

package unnamed

import java.io.File

/** An exported backup in the cache, ready for the share sheet. */
class ShareFileReady(@JvmField val file: File) : DataTransferResult

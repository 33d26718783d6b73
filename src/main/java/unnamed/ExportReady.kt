package unnamed

import java.io.File

/** An exported backup file, ready to be shared. */
class ExportReady(@JvmField val file: File)

/*
 * Plain holder of two files; FileReplacement is another name for it.
 */
package unnamed

import java.io.File

/** A written temp file and the vault file it replaces. */
typealias FileReplacement = Transaction

class Transaction(val target: File, val temp: File)

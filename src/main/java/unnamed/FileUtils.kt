/*
 * Directory and temp-file helpers for the vault writers. A directory is created or checked, and a
 * temp file is made beside its target. replaceDirectory swaps in a newly written directory by
 * renames and keeps the old one aside until the new one is in place.
 */
package unnamed

import java.io.File

typealias Guards = FileUtils

/** File helpers of the vault writers. */
object FileUtils {
    /** Makes [dir] if it is missing; requireReady fails instead. */
    fun ensureDirectory(dir: File) = check(dir.isDirectory || dir.mkdirs()) { "Cannot create the vault directory" }

    /**
     * Throws IllegalStateException when dir is missing or not a directory; unlike ensureDirectory,
     * it never creates it.
     */
    fun requireReady(dir: File) = check(dir.isDirectory) { "Vault directory is missing" }

    /** A new temp file beside [file], in the same directory so it can replace it atomically. */
    fun tempFileFor(file: File): File = File.createTempFile(file.name + ".", ".tmp", file.parentFile)

    fun tempFor(file: File) = tempFileFor(file)
}

/** Moves [source] into place as [target], replacing what was there. */
fun replaceDirectory(target: File, source: File) {
    // The nanoTime suffix gives each aside copy its own name, so a leftover from an earlier swap
    // does not block the rename.
    val old = File(target.parentFile, target.name + ".old-" + System.nanoTime())
    if (target.exists() && !target.renameTo(old)) error("Cannot move the old vault aside")
    // If the new directory cannot be moved in, the old one is renamed back before the error, so
    // the target is left as it was.
    if (!source.renameTo(target)) {
        old.renameTo(target)
        error("Cannot move the new vault into place")
    }
    // Runs only after the new directory is in place; deleteRecursively returns false instead of
    // throwing when part of the delete fails.
    deleteDirectory(old)
}

fun deleteDirectory(dir: File) = dir.deleteRecursively()

/*
 * Two-value holder with data-class equality, also reachable under the name NamedFile.
 */
package unnamed

/** A pair: a file name and its file, or a load status and the data loaded. */
typealias NamedFile = FileEntry

data class FileEntry(@JvmField val name: Any?, @JvmField val data: Any?)

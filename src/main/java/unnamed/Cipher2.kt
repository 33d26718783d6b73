/*
 * Builds the associated-data bytes for one file by joining the vault id, the backup generation and
 * the file name with slashes. All four methods return those same bytes, and the key is carried
 * alongside them but not used in building them.
 */
package unnamed

/** The associated data that binds each encrypted file to its vault, format version and name. */
typealias AssociatedData = Cipher2

class Cipher2(@JvmField val key: DecryptedKey, @JvmField val vaultId: String, @JvmField val backupGeneration: Int) {
    /**
     * For example, vault id "v", generation 3 and name "db" give the bytes of "v/3/db", encoded as
     * UTF-8 by Kotlin's toByteArray.
     */
    fun wrap(name: String): ByteArray = "$vaultId/$backupGeneration/$name".toByteArray()

    fun resolve(name: String) = wrap(name)

    fun forFile(name: String) = wrap(name)

    fun derive(name: String) = wrap(name)
}

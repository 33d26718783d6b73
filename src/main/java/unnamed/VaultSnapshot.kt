/*
 * Captures what a writer needs from one unlocked session; config, record and sessionId are other
 * names for entry and token.
 */
package unnamed

/** The unlocked vault as a writer saw it: manifest, header, key and the session it was taken in. */
typealias VaultManifest = VaultSnapshot

class VaultSnapshot(
    private val store: BackupHelper,
    val manifest: Manifest,
    val entry: VaultEntry,
    val key: DecryptedKey,
    val token: SessionToken,
) {
    val config get() = entry
    val record get() = entry
    val sessionId get() = token
    /**
     * Asks the store on each read rather than at capture.
     */
    val isUnlocked get() = store.isUnlockedWith(key)
    /**
     * Each read builds a new Cipher2 from the key and the vault id.
     */
    val cipher get() = Cipher2(key, entry.id, 1)
}

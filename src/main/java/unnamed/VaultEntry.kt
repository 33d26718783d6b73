/*
 * Serializable vault header with defaults for the KDF fields, backup generation, hash and hint, so
 * headers lacking those still decode, while one lacking a field without a default fails. verifier
 * is transient: it is never written to the JSON and a decoded header has it null. The getters give
 * the stored values other names.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** The vault header, stored as `vault_v2.json`; its callers read it under several names. */
typealias VaultConfig = VaultEntry

@Serializable
data class VaultEntry(
    val vaultVersion: Int,
    val vaultSaltB64: String,
    val vaultCheckB64: String,
    val vaultHash: String? = null,
    val vaultHint: String? = null,
    val kdfAlgorithm: String = "PBKDF2WithHmacSHA256",
    val kdfIterations: Int? = 600000,
    val backupSalt: String,
    val backupGeneration: Int = 1,
    @Transient val verifier: String? = null,
) {
    /** The vault id: the backup salt written at creation. */
    @Transient @JvmField
    val id = backupSalt
    val name get() = backupSalt
    val vaultId get() = backupSalt
    /** Hash of the data files and the manifest, checked before anything is decrypted. */
    val checksum get() = vaultHash
    val salt get() = vaultSaltB64
    val kdf get() = kdfAlgorithm
    val kdfParams get() = kdfIterations
    /** The vault keyset, encrypted under the key derived from the master password and salt. */
    val wrappedKey get() = vaultCheckB64

    /**
     * Both this and the String overload below set vaultHash; the JvmName keeps them apart on the
     * JVM, where String? and String have the same signature.
     */
    fun copy(checksum: String?) = copy(vaultHash = checksum)

    @JvmName("copyTotpSnapshotHash")
    fun copy(totpSnapshotHash: String) = copy(vaultHash = totpSnapshotHash)

    /**
     * Salt, wrapped key, verifier and iterations change together; version, KDF name and
     * backupSalt, and so id, stay the same.
     */
    fun copy(salt: String, wrappedKey: String, verifier: String?, kdfParams: Int?) =
        copy(vaultSaltB64 = salt, vaultCheckB64 = wrappedKey, verifier = verifier, kdfIterations = kdfParams)
}

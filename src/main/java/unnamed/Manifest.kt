/*
 * Serializable data class for the vault manifest, written as JSON by writeTo. The Transient fields
 * and the revision getter are derived from constructor values and are left out of the JSON. Every
 * copy runs the constructor again, so they always match the new values. The two named copy
 * overloads map the callers' parameter names onto the data class copy: one for attachment updates,
 * and one for new file hashes.
 */
package unnamed

import com.dravitia.hellopocket.model.TotpEntry
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import java.io.OutputStream

/**
 * The vault manifest (`manifest.dat`, encrypted JSON): schema, vault id, generation, the hashes of
 * the data files, the attachment list and the hash of the header's fixed fields.
 */
@Serializable
data class Manifest(
    val schemaVersion: Int,
    val backupId: String,
    val baseGeneration: Long,
    val generation: Long,
    val baseFingerprints: Hashes? = null,
    val fileHashes: Map<String, String> = emptyMap(),
    val attachmentHashes: Map<String, String> = emptyMap(),
    val vaultHash: String? = null,
    @JvmField val attachments: List<Attachment> = emptyList(),
    val fileSizes: Map<String, Long> = emptyMap(),
    val fileHash: String? = null,
) {
    @Transient @JvmField
    val version = schemaVersion
    @Transient @JvmField
    val ownerId = backupId
    @Transient @JvmField
    val fileName = fileHashes
    @Transient @JvmField
    val fileKey = fileHash
    val revision get() = generation

    /**
     * profileId, generation, entries, files and both hashes are required, and only schemaVersion
     * defaults to the current one; baseGeneration, baseFingerprints, attachmentHashes and
     * fileSizes carry over unchanged.
     */
    fun copy(
        schemaVersion: Int = this.schemaVersion,
        profileId: String,
        generation: Long,
        entries: List<Attachment>,
        files: Map<String, String>,
        fileHash: String?,
        entryHash: String?,
    ) = copy(schemaVersion = schemaVersion, backupId = profileId, generation = generation, attachments = entries, fileHashes = files, fileHash = fileHash, vaultHash = entryHash)

    /**
     * fileHash is not a parameter here: it is derived from the new fileHashes through
     * BackupHelper.totalOf, so the two always agree; attachments and attachmentHashes carry over.
     */
    fun copy(
        schemaVersion: Int = this.schemaVersion,
        vaultId: String,
        revision: Long,
        previousSnapshot: Hashes?,
        fileHashes: Map<String, String>,
        fileSizes: Map<String, Long>,
        configHash: String?,
    ) = copy(schemaVersion = schemaVersion, backupId = vaultId, generation = revision, baseFingerprints = previousSnapshot, fileHashes = fileHashes, fileSizes = fileSizes, fileHash = BackupHelper.totalOf(fileHashes), vaultHash = configHash)

    /** The manifest's stored form is its JSON. */
    fun toProto() = this

    /**
     * Codecs.json's settings decide the JSON's form; the string is written as UTF-8 bytes
     * (toByteArray's default), and the stream is left open.
     */
    fun writeTo(stream: OutputStream) = stream.write(Codecs.json.encodeToString(serializer(), this).toByteArray())

    companion object {
        @JvmStatic
        fun checkEntries(entries: List<TotpEntry>) = VaultValidator.checkTotpEntries(entries)
    }
}

package unnamed

import kotlinx.serialization.Serializable

/** The manifest of a legacy V2 vault directory: its files with their hashes, and its attachments. */
@Serializable
data class LegacyManifest(
    val schemaVersion: Int,
    val vaultId: String,
    val files: List<String>,
    val hashes: List<String>,
    val attachments: List<Attachment> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun parseFrom(bytes: ByteArray) = Codecs.json.decodeFromString(serializer(), String(bytes))
    }
}

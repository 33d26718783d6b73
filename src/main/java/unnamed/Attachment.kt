package unnamed

import kotlinx.serialization.Serializable

/** One attachment as the manifest lists it; its file is `attachments/<encryptedFileName>`. */
typealias AttachmentManifestEntry = Attachment

@Serializable
data class Attachment(
    val id: String,
    val encryptedFileName: String,
    val originalFileName: String,
    val mimeType: String,
    val size: Long,
    val createdAt: Long,
) {
    val fileName get() = encryptedFileName
    val ext get() = originalFileName
}

/*
 * Every field is required: the serializer's path goes through checked, which rejects a read
 * lacking any of the six elements before the other arguments are unwrapped with !!.
 */
package unnamed

import com.dravitia.hellopocket.model.`AttachmentManifestEntry$$serializer`
import kotlinx.serialization.Serializable
import kotlinx.serialization.MissingFieldException

/** One attachment as the manifest lists it: the stored (encrypted) file and what the user added. */
@Serializable(with = `AttachmentManifestEntry$$serializer`::class)
data class AttachmentManifestEntry(
    val id: String,
    val encryptedFileName: String,
    val originalFileName: String,
    val mimeType: String,
    val size: Long,
    val createdAt: Long,
) {
    /** The serializer's constructor: [seen1] has bit `1 shl i` for each element i that was read. */
    constructor(
        seen1: Int,
        id: String?,
        encryptedFileName: String?,
        originalFileName: String?,
        mimeType: String?,
        size: Long,
        createdAt: Long,
    ) : this(
        checked(seen1, id),
        encryptedFileName!!,
        originalFileName!!,
        mimeType!!,
        size,
        createdAt,
    )

    /** The stored file's name, `attachments/<fileName>`, and the name the user gave it. */
    val fileName get() = encryptedFileName
    val ext get() = originalFileName

    private companion object {
        fun checked(seen1: Int, id: String?): String {
            // 0x3F is the six low bits; seen1 = 0x3D lacks bit 1, so the exception names element 1
            // of the descriptor.
            if (seen1 and 0x3F != 0x3F) {
                val descriptor = `AttachmentManifestEntry$$serializer`.descriptor
                // Collects every missing element's name, not just the first, into the one
                // exception.
                val missing = (0 until 6).filter { seen1 and (1 shl it) == 0 }.map(descriptor::getElementName)
                throw MissingFieldException(missing, descriptor.serialName)
            }
            return id!!
        }
    }
}

package unnamed

import kotlinx.serialization.Serializable

/** SHA-256 hashes (hex) of vault files by name, their sizes, and one hash over them all. */
@Serializable
data class Hashes(
    val files: Map<String, String> = emptyMap(),
    val attachments: Map<String, String> = emptyMap(),
    val sizes: Map<String, Long> = emptyMap(),
    val totalHash: String? = null,
) {
    val hashes get() = files

    companion object {
        @JvmField
        val empty = Hashes()
    }
}

/*
 * Each method hands off to a helper bound to the store: the import runs in a child coroutine
 * scope, and decryption runs on the IO dispatcher with AttachmentDecryptor kind 0 for the full
 * file and kind 1 for the thumbnail. openAttachment builds on getAttachmentFile.
 */
package unnamed

import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * Detail's helper for what lies beside the entry: adding and opening attachments, their thumbnails,
 * creating a category inline; with the copy actions of [EntryViewModel].
 */
class AttachmentViewModel(store: BackupHelper, entryId: String) : EditorViewModel(store, entryId) {
    /** Encrypts the picked file into the vault; the new attachment's id. */
    suspend fun addAttachment(uri: Uri): String = coroutineScope { AttachmentImportCoroutine(store, uri).invoke(this) }

    /** The attachment decrypted into the cache, to hand to a viewer; null when it is gone or the vault is locked. */
    suspend fun getAttachmentFile(id: String): File? = withContext(Dispatchers.IO) { AttachmentDecryptor(store, id, 0).invoke() }

    /**
     * The same decryptor call as getAttachmentFile, with kind 1.
     */
    suspend fun loadAttachmentThumbnail(id: String): File? = withContext(Dispatchers.IO) { AttachmentDecryptor(store, id, 1).invoke() }

    /**
     * Opens the attachment in another app: decrypted into the cache, shared through the FileProvider
     * with read permission; says so when no app can show it.
     */
    suspend fun openAttachment(id: String) {
        // A missing file becomes FileNotFoundException carrying the id, which the caller can tell
        // apart from having no viewer.
        val file = getAttachmentFile(id) ?: throw java.io.FileNotFoundException(id)
        // The type comes from the listed attachment, falling back to application/octet-stream when
        // the id is not listed.
        val type = store.attachments.value.firstOrNull { it.id == id }?.mimeType ?: "application/octet-stream"
        // The authority is the package name plus .fileprovider; getUriForFile fails unless a
        // provider with that authority covers the file.
        val uri = androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val intent = android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, type)
            .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            android.widget.Toast.makeText(context, com.dravitia.hellopocket.R.string.no_app_found, android.widget.Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun addCategory(name: String, color: String): String = EntrySaver.addCategory(store, name, color)
}

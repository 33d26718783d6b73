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

    suspend fun loadAttachmentThumbnail(id: String): File? = withContext(Dispatchers.IO) { AttachmentDecryptor(store, id, 1).invoke() }

    suspend fun addCategory(name: String, color: String): String = EntrySaver.addCategory(store, name, color)
}

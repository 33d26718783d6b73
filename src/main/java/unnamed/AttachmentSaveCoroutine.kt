/*
 * Two suspendable tasks, each run once by invoking it with a scope. The save task marks
 * remoteThinking while the database saves the session and, on success, clears canRequest,
 * refreshes the stats holder and runs the lock callback. Any non-cancellation failure becomes a
 * localized error message. The import task reads the uri's type, name and size, and streams an
 * encrypted copy into the attachments directory under a random id. It adds an optional encrypted
 * thumbnail, checks that the same session is still open, and persists the attachment list with the
 * new entry appended.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.dravitia.hellopocket.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * セッションを保存する。保存中は remoteThinking を true にし、
 * 失敗時は errorMessage に保存失敗のメッセージを設定する。
 */
private class AttachmentSaveCoroutine(
    private val service: HostActivity,
    private val peerId: String,
    private val session: Tag,
    private val localMsgs: Set<Any>,
    private val remoteMsgs: Set<Any>,
    private val projectFiles: List<Any>,
    private val remote: StatsHolder,
    private val lock: Producer,
    private val context: Context,
    private val remoteThinking: MutableState<Boolean>,
    private val canRequest: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
) {
    /**
     * The three follow-up steps run only if saveSession returns without throwing, and the finally
     * clears remoteThinking after success, failure and cancellation alike.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        remoteThinking.value = true
        try {
            service.db.saveSession(
                peerId = peerId,
                sessionId = session.info.id,
                localMessages = localMsgs.toList(),
                remoteMessages = remoteMsgs.toList(),
                projectFiles = projectFiles.toArrayList(),
            )
            canRequest.value = false
            remote.refresh()
            lock.run()
        } catch (e: CancellationException) {
            // Rethrowing here stops the general catch below from reporting a cancelled save as a
            // save failure.
            throw e
        } catch (e: Exception) {
            errorMessage.value = context.getString(R.string.save_failed)
        } finally {
            remoteThinking.value = false
        }
    }
}

/**
 * uri の内容を暗号化して attachments ディレクトリに保存し、サムネイルも作成して
 * 添付一覧に追加する。戻り値は添付 ID。失敗時は作成途中のファイルを削除する。
 */
internal class AttachmentImportCoroutine(
    private val repository: BackupHelper,
    private val uri: Uri,
) {
    suspend operator fun invoke(scope: CoroutineScope): String {
        // The token is captured before any I/O so that its generation can be compared with the
        // session's at the end; an import that outlives a session close or reopen is then
        // cancelled rather than persisted.
        val token = repository.sessions.currentToken()
        // The one random id names the data file and the thumbnail and is part of both
        // associated-data strings, tying each ciphertext to this attachment.
        val id = UUID.randomUUID().toString()
        val fileName = id + ".dat"
        val dir = File(repository.rootDir, "attachments")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        val file = File(dir, fileName)
        val thumbFile = File(dir, id + "_thumb.dat")
        val contentResolver: ContentResolver = repository.context.contentResolver
        val type = contentResolver.getType(uri) ?: "application/octet-stream"
        var displayName = "unknown"
        var size = 0L
        // Only the first row is read; a null cursor, empty result or missing column leaves
        // displayName as "unknown" and size as 0.
        contentResolver.query(uri, null, null, null, null)?.use { cursor: Cursor ->
            if (cursor.moveToFirst()) {
                val nameIndex = cursor.getColumnIndex("_display_name")
                val sizeIndex = cursor.getColumnIndex("_size")
                if (nameIndex != -1) {
                    displayName = cursor.getString(nameIndex) ?: "unknown"
                }
                if (sizeIndex != -1) {
                    size = cursor.getLong(sizeIndex)
                }
            }
        }
        // A size of 0 (unknown) skips this check, and the reported size is replaced later by the
        // number of bytes actually copied.
        if (size > 0L && size > 52428800L) {
            throw IllegalArgumentException("Attachment exceeds the configured size limit")
        }
        // パス区切りと制御文字を除き、255 文字に切り詰める
        val baseName = displayName.substringAfterLast('/').substringAfterLast('\\')
        val printable = baseName.filter { it >= ' ' && it != '\u007f' }.take(255)
        displayName = if (printable.isBlank()) "attachment" else printable

        val keys = repository.streamingKeys()
            ?: throw IllegalStateException("Vault locked or no streaming keyset")
        val cipher = streamingCipherOf(keys.keyset)
        // The Job is looked up once so that the copy loop can check for cancellation before each
        // buffer read.
        val job = currentCoroutineContext()[Job]
        try {
            var copied = 0L
            val input = contentResolver.openInputStream(uri)
                ?: throw IllegalStateException("Cannot read attachment file")
            input.use {
                BackupHelper.writeEncrypted(file, cipher, keys.associatedData("attachment:" + id)) { output ->
                    val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                    while (true) {
                        job?.ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                    }
                }
            }
            size = copied

            // サムネイルの失敗は添付自体の失敗にしない
            try {
                val bitmap: Bitmap? = withContext(Dispatchers.IO) { repository.loadThumbnail(type, uri) }
                if (bitmap != null) {
                    ByteArrayOutputStream().use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                        ByteArrayInputStream(stream.toByteArray()).use { thumbInput ->
                            BackupHelper.writeEncrypted(
                                thumbFile,
                                cipher,
                                keys.associatedData("attachment-thumbnail:" + id),
                            ) { output ->
                                thumbInput.copyTo(output)
                            }
                        }
                    }
                    bitmap.recycle()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                reportError(e)
                // A thumbnail failure only removes the partial thumbnail file; the attachment
                // itself still continues to be saved.
                thumbFile.delete()
            }

            val attachment = Attachment(id, fileName, displayName, type, size, System.currentTimeMillis())
            currentCoroutineContext().ensureActive()
            val sessions = repository.sessions
            val active = synchronized(sessions.lock) {
                sessions.isOpen && token.generation == sessions.generation
            }
            if (!active) {
                // This cancellation reaches the outer catch, which deletes both files before it
                // propagates.
                throw CancellationException("Attachment session is no longer active")
            }
            // The new attachment is appended to the current list, while entries and categories are
            // passed through unchanged.
            repository.persist(
                repository.entries.value,
                repository.categories.value,
                repository.attachments.value + attachment,
            )
            return id
        } catch (e: Exception) {
            file.delete()
            thumbFile.delete()
            throw e
        }
    }
}

/*
 * Decrypts one stored attachment, or its thumbnail, into a cache directory and returns the
 * plaintext file, or null on any failure. Both paths first look for an already decrypted copy
 * under the shared helper lock. Otherwise they stream the ciphertext through a codec into a
 * temporary file in the output directory, sync it to disk, and rename it over the destination
 * under the lock. The lock is only held for these checks and the rename, not during decryption.
 */
package unnamed

import kotlinx.coroutines.ensureActive
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal class AttachmentDecryptor(
    private val helper: BackupHelper,
    private val attachmentId: String,
    private val caseIndex: Int,
) {
    /**
     * A caseIndex of 0 selects the full attachment, and every other value selects the thumbnail.
     */
    suspend operator fun invoke(): File? = when (caseIndex) {
        0 -> decryptAttachment()
        else -> decryptThumbnail()
    }

    // ── Decrypt to cacheDir/decrypted_attachments/{key}.{ext} ─────────────────

    private suspend fun decryptAttachment(): File? {
        // Only the full attachment needs its metadata entry, which supplies the stored file name
        // and extension.
        val attachment = helper.attachments.value.find { it.id == attachmentId } ?: return null
        val entry = helper.unlockedEntry() ?: return null

        val source = File(File(helper.attachmentDir, "attachments"), attachment.fileName)
        if (!source.exists()) return null

        val outDir = File(helper.context.cacheDir, "decrypted_attachments")
        if (!outDir.exists()) outDir.mkdirs()

        // Only letters and digits after the last dot are kept, up to 10 characters. For example,
        // "tar.gz" gives "gz", and "pdf" with no dot gives "", so the file has no extension.
        val safeExt = attachment.ext.substringAfterLast('.', "").filter { it.isLetterOrDigit() }.take(10)
        val baseName = BackupHelper.fileKey(attachment.id)
        val outName = if (safeExt.isEmpty()) baseName else "$baseName.$safeExt"
        val destination = File(outDir, outName)
        // The temp file is created in outDir so that renameTo stays within one directory.
        val tempOutput = File.createTempFile("attachment-", ".pending", outDir)
        
        return try {
            // If a decrypted copy already exists and the entry is still unlocked, that copy is
            // returned without decrypting again.
            synchronized(helper.lock) { 
                if (entry.isUnlocked && destination.isFile) {
                    tempOutput.delete()
                    return destination
                }
            }

            val state = entry.cipher
            val codec = Crypto.codecFor(state.key)

            // The key is derived from a label that includes the attachment id, so each attachment
            // uses its own key.
            FileInputStream(source).use { encrypted ->
                codec.decrypt(encrypted, state.derive("attachment:${attachment.id}")).use { decrypted ->
                    FileOutputStream(tempOutput).use { plain ->
                        helper.copyStream(decrypted, plain)
                        plain.fd.sync()
                    }
                }
            }
            // If the coroutine was cancelled during decryption, this throws before the output is
            // published, and the finally block removes the partial file.
            coroutineContext.ensureActive()
            synchronized(helper.lock) {
                // The entry may have been locked while decryption ran, so it is checked again
                // here. Any existing destination is replaced.
                if (!entry.isUnlocked || (destination.exists() && !destination.delete()) || !tempOutput.renameTo(destination)) null else destination
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } finally {
            // After a successful rename the temp path no longer exists, so this deletes only
            // leftovers.
            tempOutput.delete()
        }
    }

    // ── Decrypt to cacheDir/decrypted_thumbnails/{key}.jpg ────────────────────

    private suspend fun decryptThumbnail(): File? {
        val entry = helper.unlockedEntry() ?: return null

        // Thumbnails need no metadata lookup, always use the .jpg extension, and derive their key
        // from a separate label.
        val source = File(File(helper.attachmentDir, "attachments"), "${attachmentId}_thumb.dat")
        if (!source.exists()) return null

        val outDir = File(helper.context.cacheDir, "decrypted_thumbnails")
        if (!outDir.exists()) outDir.mkdirs()

        val destination = File(outDir, "${BackupHelper.fileKey(attachmentId)}.jpg")
        val tempOutput = File.createTempFile("thumbnail-", ".pending", outDir)
        return try {
            synchronized(helper.lock) { 
                if (entry.isUnlocked && destination.isFile) {
                    tempOutput.delete()
                    return destination
                }
            }

            val state = entry.cipher
            val codec = Crypto.codecFor(state.key)

            FileInputStream(source).use { encrypted ->
                codec.decrypt(encrypted, state.derive("attachment-thumbnail:$attachmentId")).use { decrypted ->
                    FileOutputStream(tempOutput).use { plain ->
                        helper.copyStream(decrypted, plain)
                        plain.fd.sync()
                    }
                }
            }
            coroutineContext.ensureActive()
            synchronized(helper.lock) {
                if (!entry.isUnlocked || (destination.exists() && !destination.delete()) || !tempOutput.renameTo(destination)) null else destination
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } finally {
            tempOutput.delete()
        }
    }
}

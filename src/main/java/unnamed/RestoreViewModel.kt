/*
 * Lists the backup directories into a state flow at construction and again after each delete, and
 * runs restore and delete in the view model scope. A restore zips the chosen directory into a
 * temporary archive in the cache and passes its file Uri to VaultImporter, so a backup goes
 * through the same path as an import. busy is raised for the whole restore, and every outcome is
 * written to restoreResult.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.text.DateFormat
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.cancellation.CancellationException

/**
 * The backup history's view model: the vault copies the store keeps in filesDir/backups (made
 * before a schema upgrade), newest first. [restore] puts one back in place of the vault, checked
 * like an import (its master password, its integrity); [delete] removes one. [restoreResult] holds
 * the outcome until the screen has shown it (EffectLambda kind 3 clears it).
 */
class RestoreViewModel(@JvmField val storage: BackupHelper) : ViewModel() {
    @JvmField
    val backups = MutableStateFlow(list())

    @JvmField
    val busy = MutableStateFlow(false)

    @JvmField
    val restoreResult = MutableStateFlow<RestoreResult?>(null)

    private fun list(): List<File> =
        File(storage.app.filesDir, "backups").listFiles { file -> file.isDirectory }?.sortedByDescending { it.lastModified() }.orEmpty()

    /** Restores [backup] with the master [password] it was made under. */
    fun restore(backup: File, password: String) {
        ViewModelScopeKt.getViewModelScope(this).launch { restoreBackup(backup, password) }
    }

    /** The restore itself (TaggedCoroutine kind 16): the copy is checked and installed as an import is. */
    suspend fun restoreBackup(backup: File, password: String) {
        busy.value = true
        // The nano-time suffix keeps two restores from writing to the same archive.
        val archive = File(storage.app.cacheDir, "restore-${System.nanoTime()}.zip")
        try {
            withContext(Dispatchers.IO) { zip(backup, archive) }
            val result = VaultImporter(storage, password, Uri.fromFile(archive)).importVault()
            restoreResult.value = if (result.success) RestoreSucceeded else RestoreFailed
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ExceptionLogger.log(e)
            restoreResult.value = OperationFailed
        } finally {
            // The temporary archive is removed and busy cleared whether the import succeeded,
            // failed or was cancelled.
            archive.delete()
            busy.value = false
        }
    }

    fun delete(backup: File) {
        ViewModelScopeKt.getViewModelScope(this).launch {
            val deleted = withContext(Dispatchers.IO) { storage.deleteBackup(backup) }
            restoreResult.value = if (deleted) BackupDeleted else BackupDeleteFailed
            // The list is read again whether or not the delete succeeded.
            backups.value = list()
        }
    }

    companion object {
        /** When [backup] was made: the time in its name (vault-<millis>), else its modification time. */
        @JvmStatic
        fun dateOf(backup: File): String {
            // A name without the vault- prefix gives an empty string, and a non-numeric rest such
            // as vault-old fails toLongOrNull; both fall back to the directory's modification
            // time.
            val millis = backup.name.substringAfter("vault-", "").toLongOrNull() ?: backup.lastModified()
            return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(millis))
        }

        /** The backup's files as the import reads them: paths relative to the vault's root. */
        private fun zip(dir: File, target: File) {
            ZipOutputStream(FileOutputStream(target)).use { out ->
                dir.walkTopDown().filter { it.isFile }.forEach { file ->
                    out.putNextEntry(ZipEntry(file.relativeTo(dir).invariantSeparatorsPath))
                    file.inputStream().use { it.copyTo(out) }
                    out.closeEntry()
                }
            }
        }
    }
}

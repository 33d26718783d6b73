/*
 * Writes a backup either to a content URI or to a file in the app cache, holding the helper's
 * mutex while writing so that writes never overlap. Both paths return a failure value on ordinary
 * errors, logging them first, and rethrow cancellation.
 */
package unnamed

import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

internal suspend fun runExportAction(
    useCase: ActionUseCase,
    username: String,
    password: String,
    callback: (ActionContext, Int) -> Unit,
    context: ActionContext,
    payload: Int,
) {
    val result = useCase.execute(ActionRequest(username, password))
    // Any other result skips the callback.
    if (result == ActionResult.ActionPerformed) callback(context, payload)
}

internal suspend fun BackupHelper.exportBackupToUri(uri: Uri): Boolean {
    if (!isReady()) return false
    return try {
        mutex.withLock {
            // A null stream from the resolver counts as failure and returns false.
            val stream = context.contentResolver.openOutputStream(uri) ?: return false
            stream.use { writeBackup(it) }
            true
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that the coroutine still stops.
        throw e
    } catch (e: Exception) {
        ExceptionLogger.log(e)
        false
    }
}

internal suspend fun BackupHelper.exportBackupToFile(outputPath: String): File? {
    if (!isReady()) return null
    var outputFile: File? = null
    return try {
        // The backup is written into the cache directory under the requested file name
        val outputDir = context.cacheDir
        // Only the name is kept, so a path such as dir/backup.hpb is written as backup.hpb in the
        // cache directory.
        val fileName = File(outputPath).name
        // A wrong extension throws IllegalArgumentException, which the general catch below turns
        // into a null result.
        require(fileName.endsWith(".hpb")) { "Invalid backup file extension" }
        outputFile = File(outputDir, fileName)
        if (outputFile?.exists() == true) outputFile?.delete()
        mutex.withLock {
            FileOutputStream(outputFile).use { writeBackup(it) }
            outputFile
        }
    } catch (e: CancellationException) {
        // A partly written file is deleted whenever the export fails or is cancelled.
        outputFile?.delete()
        throw e
    } catch (e: Exception) {
        outputFile?.delete()
        ExceptionLogger.log(e)
        null
    }
}

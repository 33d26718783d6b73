/*
 * Runs a one-time background cleanup of decrypted cache folders and lets callers block until it
 * has finished.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.io.File

/**
 * Work at app start. The store starts locked, so the decrypted copies of attachments and thumbnails
 * an earlier process left in the cache belong to no open session; [start] removes them in the
 * background (AttachmentDecryptor would otherwise hand an old copy out again after the next unlock).
 * [prepare], at each activity creation, waits for that before the activity shows anything.
 */
class StartupTask(private val app: Application, private val store: BackupHelper) {
    /**
     * SupervisorJob keeps a failed sweep from cancelling the scope, and the IO dispatcher moves
     * the file deletion off the caller's thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var sweep: Job? = null

    fun start() {
        // The lock makes the null check and the launch one step, so at most one sweep is ever
        // launched per instance.
        synchronized(this) {
            if (sweep == null) {
                sweep = scope.launch { sweepPlaintext() }
            }
        }
    }

    fun prepare() {
        start()
        val job = synchronized(this) { sweep } ?: return
        if (!job.isCompleted) {
            // runBlocking holds the calling thread until the sweep ends; a sweep that has already
            // finished skips this.
            runBlocking { job.join() }
        }
    }

    private fun sweepPlaintext() {
        // Nothing is swept while a vault is open: its copies are in use.
        if (store.currentKey != null) return
        for (name in PLAINTEXT_DIRS) {
            // A missing folder lists as null and is skipped. Only the contents are deleted; the
            // folders themselves stay.
            File(app.cacheDir, name).listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    private companion object {
        val PLAINTEXT_DIRS = listOf("decrypted_attachments", "decrypted_thumbnails")
    }
}

/*
 * Runs export and import as coroutines in the view model's scope. Progress shows through the
 * isExporting and isImporting flags, and the outcome through transferResult. exportResult is the
 * same flow object as transferResult, not a copy, so a write under either name reaches the same
 * observers. An import sets its flag for its whole run and always clears it, even on failure or
 * cancellation.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

/**
 * The data screen's view model (the code's other "Repository", beside the security one): exports
 * the vault to a backup to share, and imports a backup in place of the vault. [transferResult]
 * holds the outcome until the screen has shown it (EffectLambda kind 0 clears it).
 */
class DataSettingsViewModel(@JvmField val storage: BackupHelper) : ViewModel() {
    @JvmField
    val isExporting = MutableStateFlow(false)

    @JvmField
    val isImporting = MutableStateFlow(false)

    @JvmField
    val transferResult = MutableStateFlow<DataTransferResult?>(null)

    /** The same flow under the name VaultJob.backup posts the share-ready backup to. */
    @JvmField
    val exportResult = transferResult

    /** Exports a dated backup to the cache, shown as running for at least a second (TaskDispatcher kind 11). */
    fun export(context: Context) {
        // The job is invoked with the coroutine scope that launch provides.
        ViewModelScopeKt.getViewModelScope(this).launch { VaultJob(this@DataSettingsViewModel, context, null, 4).invoke(this) }
    }

    /** Imports the backup at [uri] with its master [password] (TaggedLambda kind 8). */
    fun startImport(uri: Uri, password: String) {
        // The import runs in the view model's scope, so startImport returns before the import
        // finishes.
        ViewModelScopeKt.getViewModelScope(this).launch { importBackup(uri, password) }
    }

    /** The import itself (TaggedCoroutine kind 27): VaultImporter, its result posted to [transferResult]. */
    suspend fun importBackup(uri: Uri, password: String) {
        // The flag is set before any work starts. The finally block below clears it on every exit
        // path.
        isImporting.value = true
        try {
            val result = VaultImporter(storage, password, uri).importVault()
            // Example: a failed result whose error is UPGRADE_FAILED becomes VaultUpgradeFailed.
            // Any other failure becomes ImportFailed. On success, the biometricReset flag is
            // passed into ImportSucceeded.
            transferResult.value = when {
                result.success -> ImportSucceeded(result.biometricReset)
                result.error == ImportError.UPGRADE_FAILED -> VaultUpgradeFailed
                else -> ImportFailed
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception is logged and reported to the screen as a plain ImportFailed.
            ExceptionLogger.log(e)
            transferResult.value = ImportFailed
        } finally {
            isImporting.value = false
        }
    }
}

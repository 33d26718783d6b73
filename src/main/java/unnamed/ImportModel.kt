package unnamed

import android.app.Application
import android.net.Uri
import com.dravitia.hellopocket.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The setup screen's view model: [createVault] makes a new vault with a master password and an
 * optional hint (CreateVaultJob; the vault is then open), [importBackup] restores a backup file the
 * user picked (VaultImporter, started by TaggedLambda kind 16 through TaggedCoroutine kind 17; the
 * vault is then on disk and locked). [busy] is true while either runs, [error] holds the message of
 * the last failure, [done] turns to CREATED or IMPORTED.
 */
class ImportModel(private val app: Application, private val store: BackupHelper) : BaseViewModel() {
    @JvmField
    val busy: MutableState = SnapshotStateBox(false)

    @JvmField
    val error: MutableState = SnapshotStateBox(null)

    @JvmField
    val done: MutableState = SnapshotStateBox(NONE)

    /** Checks the form, then creates the vault. */
    fun createVault(password: String, confirmation: String, hint: String) {
        if (busy.value == true) return
        when {
            password.length < 6 -> error.value = app.getString(R.string.setup_password_too_short)
            password != confirmation -> error.value = app.getString(R.string.setup_passwords_do_not_match)
            else -> {
                error.value = null
                busy.value = true
                ViewModelScopeKt.getViewModelScope(this).launch {
                    try {
                        withContext(Dispatchers.Default) { CreateVaultJob(password, store, hint.trim().ifEmpty { null }).invoke(this) }
                        done.value = CREATED
                    } catch (e: Exception) {
                        ExceptionLogger.log(e)
                        error.value = app.getString(R.string.setup_failed)
                    } finally {
                        busy.value = false
                    }
                }
            }
        }
    }

    /** Restores the backup at [uri], protected by [password]; the caller's coroutine runs it. */
    suspend fun importBackup(uri: Uri, password: String) {
        if (password.isEmpty()) return
        error.value = null
        busy.value = true
        try {
            val result = withContext(Dispatchers.IO) { VaultImporter(store, password, uri).importVault() }
            when {
                result.success -> done.value = IMPORTED
                result.error == ImportError.UPGRADE_FAILED -> error.value = app.getString(R.string.vault_upgrade_failed)
                else -> error.value = app.getString(R.string.import_failed)
            }
        } finally {
            busy.value = false
        }
    }

    companion object {
        const val NONE = 0
        const val CREATED = 1
        const val IMPORTED = 2
    }
}

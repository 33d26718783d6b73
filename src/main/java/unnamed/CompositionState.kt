/*
 * Drives the unlock screen from three entry points. Construction reads the vault header on the IO
 * dispatcher and sets status. unlock hands the password to VaultLoader on the Default dispatcher,
 * while unlockWith decrypts a stored keyset with the prompt's cipher and loads the vault itself.
 * Both unlock paths hold primary true for their whole run, clear it in finally and report failures
 * through secondary. On success both go through opened, which reads TOTP entries before setting
 * unlocked. The hint captured by the probe is the only state carried into later failure messages.
 */
package unnamed

import android.app.Application
import com.dravitia.hellopocket.R
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The unlock screen's view model (VaultStatusLambda kind 0 reads it): [status] is what the vault on
 * disk looks like, [primary] is true while an unlock runs, [secondary] holds the message of a failed
 * try. [unlock] opens the vault with the master password (VaultLoader), [unlockWith] with the
 * keyset the biometric prompt released; either way the TOTP list is read next
 * (VaultJob.readEntries) and the app is told the vault is open.
 */
class CompositionState(
    private val app: Application,
    store: BackupHelper,
    keyStore: KeyStoreHolder,
) : BiometricViewModel(app, store, keyStore) {
    /** The vault's [VaultStatus]. */
    @JvmField
    val status: MutableState = SnapshotStateBox(EmptyState())

    /** True while an unlock runs. */
    @JvmField
    val primary: MutableState = SnapshotStateBox(false)

    /** The message of the last failed unlock, or null. */
    @JvmField
    val secondary: MutableState = SnapshotStateBox(null)

    /** True once the vault is open (the screen tells the app, then leaves). */
    @JvmField
    val unlocked: MutableState = SnapshotStateBox(false)

    /**
     * Set by probe from the vault header and read by failureMessage; it stays null if the header
     * could not be read.
     */
    private var hint: String? = null

    init {
        ViewModelScopeKt.getViewModelScope(this).launch {
            // The header is read off the main thread; until that finishes, status keeps its
            // initial EmptyState.
            status.value = withContext(Dispatchers.IO) { probe() }
        }
    }

    /** Reads the header: a legacy vault needs the password to be upgraded; others may be unreadable. */
    private fun probe(): VaultStatus = try {
        val source = VaultSourceParser.parse(BackupHelper.readVault(store.vaultLocation))
        val entry = source.readEntry()
        // Stored before the status is chosen, so a legacy or unsupported vault still has its hint
        // for wrong-password messages.
        hint = entry.vaultHint
        when {
            // Legacy is tested first: a legacy vault becomes UpgradeRequiredState even if its
            // config would also count as unsupported.
            source.isLegacy() -> UpgradeRequiredState
            BackupHelper.unsupportedConfigReason(entry) != null -> UnsupportedState(entry.vaultVersion)
            else -> EmptyState()
        }
    } catch (e: Exception) {
        ExceptionLogger.log(e)
        CorruptedState
    }

    /** Opens the vault with the master password. */
    fun unlock(password: String) {
        // A second call while one runs is ignored, and an empty password returns without touching
        // any state.
        if (primary.value == true || password.isEmpty()) return
        primary.value = true
        secondary.value = null
        ViewModelScopeKt.getViewModelScope(this).launch {
            try {
                val request = FetchRequest(store.currentSession())
                // Only the three outcomes below are told apart; every other result is shown as a
                // wrong password.
                val result = withContext(Dispatchers.Default) { VaultLoader(store, password, request).load(this) }
                when (result) {
                    Unlocked -> opened(request)
                    IntegrityCheckFailed -> status.value = IntegrityFailedState
                    MigrationFailed -> status.value = UpgradeFailedState
                    else -> secondary.value = failureMessage()
                }
            } finally {
                // Runs even when loading throws or is cancelled, so primary does not stay true
                // afterwards.
                primary.value = false
            }
        }
    }

    /** Opens the vault with the keyset that [cipher] (authenticated by the prompt) decrypts. */
    fun unlockWith(cipher: Cipher) {
        signal.value = null
        // Without a stored entry, reset is called and nothing else runs; primary is never set.
        val stored = repository.loadEntry() ?: return reset()
        primary.value = true
        ViewModelScopeKt.getViewModelScope(this).launch {
            try {
                val request = FetchRequest(store.currentSession())
                val opened = withContext(Dispatchers.IO) {
                    val keyset = DecryptedKey.of(cipher.doFinal(stored.name as ByteArray))
                    val entry = VaultSourceParser.parse(BackupHelper.readVault(store.vaultLocation)).readEntry()
                    val loaded = PasswordVaultTask(keyset, entry, store, Crypto.codec(keyset), null, 4).invokeSuspend(Unit) as FileEntry
                    // Loaded data that is not VaultContents yields false, which shows the unknown
                    // error below.
                    val contents = loaded.data as? VaultContents ?: return@withContext false
                    val data = UnlockData(keyset, contents.entries, contents.categories, contents.manifest)
                    // finishUnlock runs only if applyUnlock returned true, because &&
                    // short-circuits.
                    store.applyUnlock(request, entry, ByteArray(0), data) && store.finishUnlock(request, ByteArray(0))
                }
                if (opened) opened(request) else secondary.value = app.getString(R.string.unknown_error)
            } catch (e: Exception) {
                ExceptionLogger.log(e)
                secondary.value = app.getString(R.string.unknown_error)
            } finally {
                primary.value = false
            }
        }
    }

    /** The vault is open: its TOTP list is read, then the screen is told. */
    private suspend fun opened(request: FetchRequest) {
        val crypto = store.totp.crypto
        // TOTP entries are read only when the TOTP store has crypto; a failed read is logged but
        // does not stop the unlock.
        if (crypto != null) {
            val result = VaultJob().readEntries(crypto, request.token, store.totp, store.totp.loadGeneration)
            if (result != LoadSucceeded) ExceptionLogger.log(IllegalStateException("TOTP entries not loaded: $result"))
        }
        unlocked.value = true
    }

    private fun failureMessage(): String {
        val known = hint
        // A null or empty hint gives the plain wrong-password text; a hint such as "first pet" is
        // formatted into the hint variant instead.
        return if (known.isNullOrEmpty()) app.getString(R.string.unlock_wrong_password)
        else app.getString(R.string.unlock_wrong_password_hint, known)
    }
}

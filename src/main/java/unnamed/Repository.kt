/*
 * One view model serves two screens. The export side keeps its flag and pending result in state
 * flows, while the biometric side keeps its switch, busy flag and toggle result in snapshot boxes.
 * Enabling takes two steps: toggleBiometric launches the toggle coroutine, which posts a cipher in
 * signal. After the prompt, storeKey or promptEnded settles the switch from the stored preference.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * The settings' view model for the data and security screens. Data: the store it exports
 * ([storage]), whether an export runs, and the backup ready to share. Security
 * (BiometricKeyCoroutine kind 1 works on it, launched by the switch through EntryActionHandler
 * kind 26) turns biometric unlock on (a cipher under the key store's biometric key comes in [signal] as a
 * SuccessResult, for the prompt to authenticate; then [storeKey] keeps the keyset encrypted with
 * it) or off (the stored keyset and the key are dropped, ResetResult). [biometricEnabled] is the
 * switch; [busy] is true while the keyset is stored.
 */
class Repository @JvmOverloads constructor(
    @JvmField val storage: BackupHelper,
    @JvmField val keyStore: KeyStoreHolder = KeyStoreHolder(),
) : BaseViewModel() {
    @JvmField
    val isExporting = MutableStateFlow(false)

    @JvmField
    val exportResult = MutableStateFlow<ExportReady?>(null)

    // the security screen's members.
    @JvmField
    val contextState = ContextState(storage.app)

    private val store get() = storage

    /** The toggle's result (SuccessResult, ErrorResult, CancelledResult, ResetResult), or null. */
    @JvmField
    val signal: MutableState = SnapshotStateBox(null)

    @JvmField
    val biometricEnabled: MutableState = SnapshotStateBox(store.biometricEnabled)

    @JvmField
    val busy: MutableState = SnapshotStateBox(false)

    /**
     * The switch was moved (the method EntryActionHandler kind 26 refers to): the toggle runs in this
     * view model's scope.
     */
    fun toggleBiometric(enabled: Boolean) {
        ViewModelScopeKt.getViewModelScope(this).launch {
            // The toggle runs to completion inside this launch, so the switch is forced off only
            // after it has returned.
            BiometricKeyCoroutine(enabled, this@Repository, null, 1).invoke(this, null)
            if (!enabled) {
                store.biometricEnabled = false
                biometricEnabled.value = false
            }
        }
    }

    /**
     * The prompt authenticated the cipher: [encrypt] (VaultSuspendLambda kind 4 over the store and
     * the cipher) stores the keyset encrypted with it, off the main thread; its Boolean result is
     * the new state of the switch.
     */
    fun storeKey(encrypt: suspend (CoroutineScope) -> Any?) {
        // Cleared first so the pending toggle result is not acted on a second time.
        signal.value = null
        busy.value = true
        ViewModelScopeKt.getViewModelScope(this).launch {
            try {
                // Any result other than true, including null, counts as not stored.
                val stored = withContext(Dispatchers.IO) { encrypt(this) } == true
                // Both must hold: the encryption returned true and the preference says biometric
                // unlock is enabled. A true result with the preference still false leaves the
                // switch off.
                biometricEnabled.value = stored && store.prefs.getBoolean("biometric_enabled", false)
            } catch (e: Exception) {
                ExceptionLogger.log(e)
                biometricEnabled.value = false
            } finally {
                busy.value = false
            }
        }
    }

    /** The prompt was dismissed or failed: nothing was stored. */
    fun promptEnded() {
        signal.value = null
        // The switch goes back to what is stored, undoing the position the user moved it to.
        biometricEnabled.value = store.prefs.getBoolean("biometric_enabled", false)
    }
}

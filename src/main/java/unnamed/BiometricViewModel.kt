/*
 * Holds the unlock screen's biometric pieces: a flow saying whether biometric unlock is on, the
 * keyset storage over the same preferences, the cipher factory, and a snapshot box for the cipher
 * waiting on the prompt.
 */
package unnamed

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The biometric half of the unlock screen's view model, as Supplier kind 17 uses it: while
 * [state].flow holds true (biometric unlock is on), a check of the device leads to a decrypt
 * cipher for the stored keyset, put in [signal] for the prompt to authenticate; [reset] gives
 * biometric unlock up when its key or entry is gone.
 */
open class BiometricViewModel(
    private val app: Application,
    @JvmField val store: BackupHelper,
    keyStore: KeyStoreHolder,
) : ViewModel() {
    /** Whether biometric unlock is on ([flow]). */
    class BiometricState(@JvmField val flow: MutableStateFlow<Boolean>)

    /**
     * Starts true only when the setting is on and an encrypted keyset string is stored; if either
     * is missing it starts false.
     */
    @JvmField
    val state = BiometricState(MutableStateFlow(store.biometricEnabled && store.prefs.getString("encrypted_data_key", null) != null))

    @JvmField
    val repository = BiometricStorage(store.prefs)

    @JvmField
    val cipherProvider = BiometricCipherProvider(keyStore)

    /** The cipher waiting for the biometric prompt, or null. */
    @JvmField
    val signal: MutableState = SnapshotStateBox(null)

    fun getContext(): Context = app

    /** Biometric unlock can not work any more: the stored keyset is dropped and the setting turned off. */
    open fun reset() {
        store.refreshBiometric()
        // After refreshBiometric, the flow turns false and any cipher waiting in signal is
        // dropped.
        state.flow.value = false
        signal.value = null
    }
}

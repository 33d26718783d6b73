/*
 * Two flows drive the start screen: uiState for the vault check and lockState for locking. Init
 * launches two ControllerCollector coroutines, with kinds 1 and 0, on the view model scope, so
 * both stop when the view model is cleared. Each collector gets the view model as its
 * CollectorState, which is how it reaches both flows and the helper.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: the start check (is there a vault: [NoVault] or [VaultFound] in
 * [uiState], null until it is known) and the lock state the start screen follows ([lockState]:
 * [UnlockedState] once the vault is opened, [LockedState] when the app listener locked it, null
 * before either).
 */
class MainViewModel(
    override val backupHelper: BackupHelper,
    override val source: AppListener,
) : ViewModel(), CollectorState {
    override val uiState = MutableStateFlow<Any?>(null)

    /**
     * A key already present in backupHelper at construction starts the state as unlocked instead
     * of null.
     */
    override val lockState = MutableStateFlow<LockState?>(if (backupHelper.currentKey != null) UnlockedState else null)

    init {
        val scope = ViewModelScopeKt.getViewModelScope(this)
        // The vault check: the header is read again off the main thread, and the result is set
        // only after that, back on the main thread.
        scope.launch { ControllerCollector(this@MainViewModel, 1).invoke(this) }
        // The lock state follows the app listener's lock updates.
        scope.launch { ControllerCollector(this@MainViewModel, 0).invoke(this) }
    }
}

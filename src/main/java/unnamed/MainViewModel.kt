package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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

    val lockState = MutableStateFlow<LockState?>(if (backupHelper.currentKey != null) UnlockedState else null)

    init {
        val scope = ViewModelScopeKt.getViewModelScope(this)
        // The vault check (ControllerCollector kind 1): the header is read again off the main
        // thread, and the result is set only after that, back on the main thread.
        scope.launch {
            withContext(Dispatchers.Default) {
                try {
                    backupHelper.reloadVault()
                } catch (e: Exception) {
                    // An unreadable header still counts as a vault; unlocking reports the fault.
                    ExceptionLogger.log(e)
                }
            }
            uiState.value = if (backupHelper.hasVault()) VaultFound else NoVault
        }
        scope.launch {
            source.updates.collect { lockState.value = it }
        }
    }
}

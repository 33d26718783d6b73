/*
 * Describes the store, the start check's result flow and the lock-update source that the start
 * view model's collectors use. The lock state is a separate flow that those collectors fill from
 * the source.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the start view model's collectors work on (ControllerCollector): the vault store, the start
 * check's result ([NoVault] or [VaultFound]; null while it runs) and the source of lock updates.
 */
interface CollectorState {
    val backupHelper: BackupHelper
    /**
     * Typed Any? so that the collectors can publish either result type, or null, into one flow.
     */
    val uiState: MutableStateFlow<Any?>
    val source: AppListener

    /** The lock state the start screen follows: each lock update from [source] (ControllerCollector kind 0). */
    val lockState: MutableStateFlow<LockState?>
}

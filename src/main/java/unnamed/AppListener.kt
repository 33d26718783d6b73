/*
 * onStateChanged reacts to ON_STOP alone; lock then does nothing without a key, and otherwise
 * clears the store's session and emits LockedState.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Observes the process lifecycle (PocketApplication adds it to ProcessOwner). When the app goes to
 * the background (the process is stopped) an open vault is locked at once: no timeout setting exists.
 * Locking drops the keys and contents and moves the store's generation on, so work still running
 * for the old session drops its result. Each lock is told on [updates].
 */
class AppListener(private val store: BackupHelper) : LifecycleEventObserver {
    /**
     * No replay and one extra slot: tryEmit never blocks the lifecycle callback, and with no
     * collector the value is dropped.
     */
    private val lockUpdates = MutableSharedFlow<LockState>(extraBufferCapacity = 1)

    val updates: SharedFlow<LockState> get() = lockUpdates

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            lock()
        }
    }

    /** Locks the store when it is open; a locked or missing vault has nothing to lock. */
    fun lock() {
        // currentKey is volatile, so this check reads it without the store's lock; clearSession
        // takes that lock itself.
        if (store.currentKey == null) return
        store.clearSession()
        lockUpdates.tryEmit(LockedState)
    }
}

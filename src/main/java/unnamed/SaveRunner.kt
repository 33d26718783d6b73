/*
 * Runs one of two coroutine bodies, chosen by the variant that the public constructor fixes, and
 * invoke reads only the lateinit fields that constructor set. Variant 0 saves the current settings
 * snapshot under the entry id, then clears the changes flag, resets the editor and calls onSaved.
 * Variant 1 passes a mutator bound to the calling job to the priority mutex, runs block on
 * receiver under its lock, and then clears the active mutator and unlocks.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dravitia.hellopocket.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine bodies: variant 0 saves the edited entry, variant 1 runs [block] on [receiver]
 * while holding a [PriorityMutex].
 */
class SaveRunner private constructor(val variant: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * These nine fields are set only by the save constructor, so reading them in variant 1 would
     * throw an uninitialized-property exception.
     */
    private lateinit var settingsHolder: SettingsHolder
    private lateinit var id: String
    private lateinit var editor: EditorState
    private lateinit var onSaved: () -> Unit
    private lateinit var context: Context
    private lateinit var isSaving: MutableState<Boolean>
    private lateinit var uiState: State<SettingsState>
    private lateinit var hasChanges: MutableState<Boolean>
    private lateinit var errorMessage: MutableState<String?>
    /**
     * These fields and receiver are set only by the mutex constructor.
     */
    private lateinit var priority: MutationPriority
    private lateinit var priorityMutex: PriorityMutex
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    constructor(
        settingsHolder: SettingsHolder,
        id: String,
        editor: EditorState,
        onSaved: () -> Unit,
        context: Context,
        isSaving: MutableState<Boolean>,
        uiState: State<SettingsState>,
        hasChanges: MutableState<Boolean>,
        errorMessage: MutableState<String?>,
    ) : this(0) {
        this.settingsHolder = settingsHolder
        this.id = id
        this.editor = editor
        this.onSaved = onSaved
        this.context = context
        this.isSaving = isSaving
        this.uiState = uiState
        this.hasChanges = hasChanges
        this.errorMessage = errorMessage
    }

    constructor(
        priority: MutationPriority,
        priorityMutex: PriorityMutex,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
    ) : this(1) {
        this.priority = priority
        this.priorityMutex = priorityMutex
        this.block = block
        this.receiver = receiver
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant) {
            0 -> {
                // The finally block turns the flag off again whether the save returns, throws or
                // is cancelled.
                isSaving.value = true
                try {
                    settingsHolder.repository.save(
                        uiState.value.a,
                        uiState.value.b,
                        id,
                        uiState.value.d,
                        uiState.value.e,
                        uiState.value.f,
                        uiState.value.g,
                        uiState.value.h.text,
                        IterableUtils.toList(uiState.value.i),
                        IterableUtils.toList(uiState.value.j),
                        ListUtils.toArrayList(uiState.value.k),
                    )
                    // Reached only when save returns without throwing, so a failed save keeps the
                    // pending changes and the editor state.
                    hasChanges.value = false
                    editor.reset()
                    onSaved()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it does not show the save-failed message.
                    throw e
                } catch (e: Exception) {
                    errorMessage.value = context.getString(R.string.save_failed)
                } finally {
                    isSaving.value = false
                }
                return Unit
            }
            else -> {
                // The not-null assertion throws if the scope's context has no Job.
                val mutator = ActiveMutator(priority, scope.coroutineContext[Job]!!)
                priorityMutex.register(mutator)
                val lock = priorityMutex.lock
                lock.lock()
                try {
                    try {
                        return block(receiver)
                    } finally {
                        // Clears the slot only if it still holds this mutator, so a mutator
                        // registered meanwhile stays in place.
                        priorityMutex.activeMutator.compareAndSet(mutator, null)
                    }
                } finally {
                    // Unlocks after the active mutator is cleared, even when block throws.
                    lock.unlock(null)
                }
            }
        }
    }
}

/*
 * Keeps the secure-note form in a state flow and mirrors it into snapshot state for the screen.
 * Every edit goes through edit, which swaps in a StatsState built by StatsState.copy. Each mask
 * keeps every field except the one that changes. save writes the current snapshot through
 * EntrySaver and then resets the form.
 */
package unnamed

import kotlinx.coroutines.launch
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft

/** The secure-note form (route AddSecureNote): its state and the edits and save it offers. */
class StatsHolder(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val state = MutableStateFlow2(StatsState())

    /** The state as snapshot state, for the screen to read (kept in step with [state]). */
    @JvmField
    val form = androidx.compose.runtime.mutableStateOf(StatsState())

    init {
        // The collector runs in the view model scope, so the mirroring stops when the view model
        // is cleared.
        ViewModelScopeKt.getViewModelScope(this).launch { state.collect { form.value = it as StatsState } }
    }

    /**
     * Compare-and-set retry loop: if another edit replaced the state between the read and the set,
     * change runs again on the new state, so no edit is lost.
     */
    private inline fun edit(change: (StatsState) -> StatsState) {
        while (true) {
            val current = state.value as StatsState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /**
     * Mask 27 sets bits 1, 2, 8 and 16, so only the custom-field list (bit 4) is replaced.
     */
    private fun fields(change: (List<*>) -> List<*>) = edit { StatsState.copy(it, null, null, change(it.c), null, null, 27) }

    fun updateTitle(title: String) = edit { StatsState.copy(it, title, null, null, null, null, 30) }

    fun updateContent(content: cc3) = edit { StatsState.copy(it, null, content, null, null, null, 29) }

    fun addCustomField(type: CustomFieldType): String? {
        var id: String? = null
        // On a retry the lambda runs again, creating a new item and overwriting id, so the id
        // returned is the one that was stored. At the limit the state comes back unchanged and the
        // caller gets null.
        edit {
            if (it.c.size >= EntrySaver.MAX_CUSTOM_FIELDS) {
                id = null
                it
            } else {
                val item = ItemFactory.create(type)
                id = item.id
                StatsState.copy(it, null, null, it.c + item, null, null, 27)
            }
        }
        return id
    }

    fun updateCustomFieldName(id: String, name: String) = fields { EntrySaver.updateFieldName(it, id, name) }

    fun updateCustomFieldValue(id: String, value: String) = fields { EntrySaver.updateFieldValue(it, id, value) }

    fun updateCustomFieldType(id: String, type: CustomFieldType) = fields { EntrySaver.updateFieldType(it, id, type) }

    fun removeCustomField(id: String) = fields { EntrySaver.removeField(it, id) }

    fun restoreCustomField(draft: CustomFieldDraft, index: Int) = fields { EntrySaver.restoreField(it, draft, index) }

    fun moveCustomField(id: String, index: Int) = fields { EntrySaver.moveField(it, id, index) }

    /**
     * Set plus and minus build new sets. Adding an id that is already present, or removing one
     * that is absent, gives an equal set.
     */
    fun addCategory(id: String) = edit { StatsState.copy(it, null, null, null, it.d + id, null, 23) }

    fun removeCategory(id: String) = edit { StatsState.copy(it, null, null, null, it.d - id, null, 23) }

    fun addAttachment(id: String) = edit { StatsState.copy(it, null, null, null, null, it.e + id, 15) }

    fun removeAttachment(id: String) = edit { StatsState.copy(it, null, null, null, null, it.e - id, 15) }

    /**
     * The comparison uses StatsState equality, so a form edited back to empty reports no changes.
     */
    fun hasChanges(): Boolean = state.value != StatsState()

    /** What the foreign session saver calls after saving; the form shows only what was typed, so nothing to reload. */
    fun refresh() = Unit

    fun reset() {
        state.value = StatsState()
    }

    /** Writes the note through the store; the new entry's id. Fails on a blank title. */
    suspend fun save(): String {
        // The state is read once, so edits made while save is running don't change what gets
        // written.
        val form = state.value as StatsState
        require(form.a.isNotBlank()) { "Title is required" }
        val id = EntrySaver.save(store, null, VaultItemType.NOTE) { b ->
            b.setTitle(form.a.trim()).setContent(form.b.text)
                .addAllCustomFields(EntrySaver.customFields(form.c))
                .addAllCategoryIds(EntrySaver.knownCategories(store, form.d))
                .addAllAttachmentIds(EntrySaver.knownAttachments(store, form.e))
        }
        // The form is reset only after a successful write; if save throws, the form keeps what was
        // typed.
        reset()
        return id
    }
}

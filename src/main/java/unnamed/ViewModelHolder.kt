/*
 * Holds the add-password form in a state flow that every edit updates through a compare-and-set
 * loop, and mirrors each value into snapshot state through a coroutine in the view model scope.
 * Field setters copy the form with one part changed; custom-field edits pass the field list
 * through EntrySaver helpers. save reads the form once, rejects a blank title, writes a password
 * item through EntrySaver and then resets the form.
 */
package unnamed

import kotlinx.coroutines.launch
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft

/** The add-password form (route AddPassword): its state and the edits and save it offers. */
class ViewModelHolder(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val state = MutableStateFlow2(PageListState())

    /** The state as snapshot state, for the screen to read (kept in step with [state]). */
    @JvmField
    val form = androidx.compose.runtime.mutableStateOf(PageListState())

    init {
        // The collector lives as long as the view model scope; form follows state only once this
        // coroutine has run, so code that needs the latest value reads state.
        ViewModelScopeKt.getViewModelScope(this).launch { state.collect { form.value = it as PageListState } }
    }

    /**
     * change can run more than once: when another edit lands between the read and the
     * compare-and-set, the loop retries on the newer form, so change must only compute from its
     * argument.
     */
    private inline fun edit(change: (PageListState) -> PageListState) {
        while (true) {
            val current = state.value as PageListState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    private fun fields(change: (List<*>) -> List<*>) =
        edit { PageListState.copy(it, null, null, null, null, change(it.e), null, null, 111) }

    fun updateTitle(title: String) = edit { PageListState.copy(it, title, null, null, null, null, null, null, 126) }

    fun updateUsername(username: String) = edit { PageListState.copy(it, null, username, null, null, null, null, null, 125) }

    fun updatePassword(password: String) = edit { PageListState.copy(it, null, null, password, null, null, null, null, 123) }

    /** The password field's setter under the name the key handler calls. */
    fun setQuery(password: String) = updatePassword(password)

    fun updateNotes(notes: cc3) = edit { PageListState.copy(it, null, null, null, notes, null, null, null, 119) }

    /** Adds an empty custom field of this type; its id, or null when the form holds 50 already. */
    fun addCustomField(type: CustomFieldType): String? {
        var id: String? = null
        // id is written on each run of the lambda, so after a retry it holds the id of the item
        // actually committed; at the limit the form comes back unchanged and id stays null.
        edit {
            if (it.e.size >= EntrySaver.MAX_CUSTOM_FIELDS) {
                id = null
                it
            } else {
                val item = ItemFactory.create(type)
                id = item.id
                PageListState.copy(it, null, null, null, null, it.e + item, null, null, 111)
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

    fun addCategory(id: String) = edit { PageListState.copy(it, null, null, null, null, null, it.f + id, null, 95) }

    fun removeCategory(id: String) = edit { PageListState.copy(it, null, null, null, null, null, it.f - id, null, 95) }

    fun addAttachment(id: String) = edit { PageListState.copy(it, null, null, null, null, null, null, it.g + id, 63) }

    fun removeAttachment(id: String) = edit { PageListState.copy(it, null, null, null, null, null, null, it.g - id, 63) }

    /** True when the form holds something a user would lose by leaving. */
    fun hasChanges(): Boolean = state.value != PageListState()

    fun reset() {
        // Sets the value directly rather than through edit, replacing whatever the form held.
        state.value = PageListState()
    }

    /** Writes the entry through the store; the new entry's id. Fails on a blank title. */
    suspend fun save(): String {
        val form = state.value as PageListState
        // Throws IllegalArgumentException before anything is written; the form is kept because
        // reset is not reached.
        require(form.a.isNotBlank()) { "Title is required" }
        // The title is trimmed; username, password and notes go in as typed, and categories and
        // attachments pass through EntrySaver's known-category and known-attachment helpers with
        // the store.
        val id = EntrySaver.save(store, null, VaultItemType.PASSWORD) { b ->
            b.setTitle(form.a.trim()).setUsername(form.b).setPassword(form.c).setNotes(form.d.text)
                .addAllCustomFields(EntrySaver.customFields(form.e))
                .addAllCategoryIds(EntrySaver.knownCategories(store, form.f))
                .addAllAttachmentIds(EntrySaver.knownAttachments(store, form.g))
        }
        // Only reached when EntrySaver.save returned; if it throws, the form stays for another
        // try.
        reset()
        return id
    }
}

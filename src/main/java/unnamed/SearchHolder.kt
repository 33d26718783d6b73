/*
 * Holds one entry's Detail state as an immutable SearchState in a compare-and-set flow and mirrors
 * it into Compose state for the screen. A collector on the store keeps entry current and resets
 * the state to the stored values whenever editing is off. startEditing copies the stored entry
 * into an editable state, and the setters replace single fields through edit(). save writes the
 * result back through EntrySaver and leaves editing. Every setter needs startEditing first; save
 * needs both a found entry and editing.
 */
package unnamed

import com.dravitia.hellopocket.model.PasswordEntry
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft
import kotlinx.coroutines.launch

/**
 * Detail's entry state (route Detail(id)): the stored entry (entry), what the screen shows and edits
 * (state = stateFlow, a SearchState whose flag a is "editing"), the edits, save and delete. Edits
 * change nothing unless editing was started.
 */
class SearchHolder(private val store: BackupHelper, @JvmField val entryId: String) : ViewModel() {
    /**
     * The single source of truth: every setter changes it through compareAndSet in edit(), and the
     * other fields only read or mirror it.
     */
    @JvmField
    val state = MutableStateFlow2(SearchState.empty())

    /** The state as snapshot state, for the screen to read (kept in step with [state]). */
    @JvmField
    val form = androidx.compose.runtime.mutableStateOf(SearchState.empty())

    init {
        // Copies each emission into form so Compose recomposes on every change; the loop lives as
        // long as the view model scope.
        ViewModelScopeKt.getViewModelScope(this).launch { state.collect { form.value = it as SearchState } }
    }

    /**
     * The same flow object as state under a second name, not a copy.
     */
    @JvmField
    val stateFlow = state

    /**
     * Null before the store's first emission and whenever no stored entry has entryId.
     */
    @JvmField
    val entry = MutableStateFlow2(null)

    init {
        ViewModelScopeKt.getViewModelScope(this).launch {
            store.entries.collect { entries ->
                val found = entries.firstOrNull { it.id == entryId }
                entry.value = found
                // While editing, a store change does not overwrite what the user typed.
                if (!(state.value as SearchState).a) state.value = stateOf(found, false)
            }
        }
    }

    private fun stored(): PasswordEntry? = entry.value as PasswordEntry?

    private fun stateOf(e: PasswordEntry?, editing: Boolean): SearchState =
        if (e == null) SearchState.empty().withEditing(editing) else SearchState(
            editing, e.title, e.username, e.password, e.cardholderName, e.cardNumber, e.cardBrand, e.expirationMonth,
            e.expirationYear, e.securityCode, cc3(if (e.type == VaultItemType.NOTE) e.content else e.notes),
            e.customFieldsList.map { NamedItem.of(it) }, e.categoryIdsList.toSet(), e.attachmentIdsList.toSet(),
        )

    /**
     * Loops until compareAndSet wins, so an edit that races another write is reapplied to the
     * fresh state. A state that is not editing ends the loop with no change, which is how every
     * setter is ignored outside editing. change may run more than once, so it must not depend on
     * running only once.
     */
    private inline fun edit(change: (SearchState) -> SearchState) {
        while (true) {
            val current = state.value as SearchState
            if (!current.a) return
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /**
     * Mask 14335 is 16383 with bit 2048 cleared: only the custom-field list argument is taken, and
     * every other field keeps its current value.
     */
    private fun fields(change: (List<*>) -> List<*>) =
        edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, null, change(it.l), null, null, 14335) }

    val isEditing: Boolean get() = (state.value as SearchState).a

    /** Starts editing the stored entry (the edit icon). */
    fun startEditing() {
        // Does nothing until the entry has been found, so the edit icon cannot start editing an
        // empty state.
        if (stored() != null) state.value = stateOf(stored(), true)
    }

    /** Drops the edits and shows the stored entry again. */
    fun cancelEditing() {
        // With no stored entry this shows SearchState.empty() and still leaves editing.
        state.value = stateOf(stored(), false)
    }

    /** True while editing and the edits differ from the stored entry. */
    fun hasChanges(): Boolean = isEditing && state.value != stateOf(stored(), true)

    /**
     * Mask 16381 clears only bit 2 (16383 − 2), so title replaces b and every other field is kept.
     * The setters below follow the same pattern, one cleared bit each.
     */
    fun updateTitle(title: String) = edit { SearchState.copy(it, title, null, null, null, null, null, 0, 0, null, null, null, null, null, 16381) }

    fun updateUsername(username: String) = edit { SearchState.copy(it, null, username, null, null, null, null, 0, 0, null, null, null, null, null, 16379) }

    fun updatePassword(password: String) = edit { SearchState.copy(it, null, null, password, null, null, null, 0, 0, null, null, null, null, null, 16375) }

    /** The password setter under the name the key handler calls. */
    fun updateQuery(password: String) = updatePassword(password)

    fun updateCardholderName(name: String) =
        edit { SearchState.copy(it, null, null, null, StringEnum.fromString(name), null, null, 0, 0, null, null, null, null, null, 16367) }

    /**
     * Parsed and then limited to 19 characters; 16351 clears bit 32, the card-number slot.
     */
    fun updateCardNumber(number: String) =
        edit { SearchState.copy(it, null, null, null, null, TextLimiter.limit(19, StringEnum.parseString(number)), null, 0, 0, null, null, null, null, null, 16351) }

    fun updateCardBrand(brand: CardBrand) {
        // Throws IllegalArgumentException before touching the state, even when not editing.
        require(brand != CardBrand.UNRECOGNIZED)
        edit { SearchState.copy(it, null, null, null, null, null, brand, 0, 0, null, null, null, null, null, 16319) }
    }

    fun updateExpirationMonth(month: Int) {
        // 0 is accepted alongside 1..12; 13 throws before any edit. 16255 clears bit 128, the
        // month slot.
        require(month == 0 || month in 1..12)
        edit { SearchState.copy(it, null, null, null, null, null, null, month, 0, null, null, null, null, null, 16255) }
    }

    fun updateExpirationYear(year: Int) {
        // 0 or 1900..9999; 1899 throws. 16127 clears bit 256, the year slot.
        require(year == 0 || year in 1900..9999)
        edit { SearchState.copy(it, null, null, null, null, null, null, 0, year, null, null, null, null, null, 16127) }
    }

    /**
     * Parsed and then limited to 4 characters; 15871 clears bit 512.
     */
    fun updateSecurityCode(code: String) =
        edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, TextLimiter.limit(4, StringEnum.parseString(code)), null, null, null, null, 15871) }

    fun updateNotes(notes: cc3) = edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, notes, null, null, null, 15359) }

    /** Adds an empty custom field; its id, or null when not editing or 50 fields are there already. */
    fun addCustomField(type: CustomFieldType): String? {
        // Captured by the edit lambda and rewritten on every retry, so the returned id belongs to
        // the attempt that won.
        var id: String? = null
        edit {
            if (it.l.size >= EntrySaver.MAX_CUSTOM_FIELDS) {
                // Reset on the full branch too, so a retry that finds 50 fields does not return an
                // id from an earlier losing attempt.
                id = null
                it
            } else {
                val item = ItemFactory.create(type)
                id = item.id
                // it.l + item builds a new list and leaves the current state's list unchanged, so
                // the compareAndSet comparison against the old state stays valid.
                SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, null, it.l + item, null, null, 14335)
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
     * 12287 clears bit 4096, the category set; adding an id already present leaves the set equal.
     */
    fun addCategory(id: String) = edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, null, null, it.m + id, null, 12287) }

    fun removeCategory(id: String) = edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, null, null, it.m - id, null, 12287) }

    /**
     * 8191 is 16383 − 8192, so only the attachment set is replaced; removing an absent id changes
     * nothing.
     */
    fun addAttachment(id: String) = edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, null, null, null, it.n + id, 8191) }

    fun removeAttachment(id: String) = edit { SearchState.copy(it, null, null, null, null, null, null, 0, 0, null, null, null, null, it.n - id, 8191) }

    /** Writes the edited entry (same id, same type) through the store and stops editing. Fails on a blank title. */
    suspend fun save() {
        val form = state.value as SearchState
        // The missing-entry check comes first and throws IllegalStateException; the two require
        // checks below throw IllegalArgumentException.
        val old = stored() ?: throw IllegalStateException("Entry not found")
        require(form.a) { "Not editing" }
        require(form.b.isNotBlank()) { "Title is required" }
        EntrySaver.save(store, old.id, old.type) { b ->
            b.setTitle(form.b.trim())
            // The stored type decides which fields are written, so edits to fields of another type
            // are dropped.
            when (old.type) {
                // stateOf loaded a NOTE's content into k, so k goes back to content instead of
                // notes.
                VaultItemType.NOTE -> b.setContent(form.k.text)
                VaultItemType.PAYMENT_CARD -> b.setCardholderName(form.e).setCardNumber(form.f).setCardBrand(form.g)
                    .setExpirationMonth(form.h).setExpirationYear(form.i).setSecurityCode(form.j).setNotes(form.k.text)
                else -> b.setUsername(form.c).setPassword(form.d).setNotes(form.k.text)
            }
            // Category and attachment ids pass through knownCategories and knownAttachments before
            // they are added.
            b.addAllCustomFields(EntrySaver.customFields(form.l))
                .addAllCategoryIds(EntrySaver.knownCategories(store, form.m))
                .addAllAttachmentIds(EntrySaver.knownAttachments(store, form.n))
        }
        // Reread directly, because the store collector skipped any emission that arrived while
        // editing was still on.
        entry.value = store.entries.value.firstOrNull { it.id == entryId }
        // Leaves editing with the saved values, so the collector applies later store changes
        // again.
        state.value = stateOf(stored(), false)
    }

    /** Deletes the entry through the store; false when it was already gone. */
    suspend fun delete(): Boolean = EntrySaver.delete(store, entryId)
}

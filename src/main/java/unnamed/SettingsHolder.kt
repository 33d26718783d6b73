/*
 * Keeps card-entry form state in a MutableStateFlow2 and mirrors each emission into Compose
 * snapshot state for reading. Every update method goes through edit, a compare-and-set loop that
 * rebuilds the state with SettingsState.copy changing one position, so updates running at the same
 * time do not lose each other. Saving goes through repository, whose StoreRepository checks the
 * title and writes the card to the store through EntrySaver; reset then empties the form.
 */
package unnamed

import kotlinx.coroutines.launch
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft

/**
 * The payment-card form (route AddPaymentCard): its state (state = uiState), the edits it offers and
 * the repository its save runner writes through.
 */
class SettingsHolder(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val state = MutableStateFlow2(SettingsState())

    /** The state as snapshot state, for the screen to read (kept in step with [state]). */
    @JvmField
    val form = androidx.compose.runtime.mutableStateOf(SettingsState())

    init {
        // The collection runs in viewModelScope, so the mirror stops updating once the ViewModel
        // is cleared.
        ViewModelScopeKt.getViewModelScope(this).launch { state.collect { form.value = it as SettingsState } }
    }

    @JvmField
    val uiState = state

    @JvmField
    val repository: Repository = StoreRepository()

    interface Repository {
        /** Writes a new payment card; the arguments follow the form state's order. */
        suspend fun save(
            title: String, cardholderName: String, cardNumber: String, brand: CardBrand, expirationMonth: Int,
            expirationYear: Int, securityCode: String, notes: String, customFields: List<Any?>, categoryIds: List<Any?>,
            attachmentIds: ArrayList<Any?>,
        )
    }

    private inner class StoreRepository : Repository {
        override suspend fun save(
            title: String, cardholderName: String, cardNumber: String, brand: CardBrand, expirationMonth: Int,
            expirationYear: Int, securityCode: String, notes: String, customFields: List<Any?>, categoryIds: List<Any?>,
            attachmentIds: ArrayList<Any?>,
        ) {
            // A blank or whitespace-only title throws IllegalArgumentException with this message
            // before anything is written; a valid title is trimmed in the builder.
            require(title.isNotBlank()) { "Title is required" }
            // Category and attachment ids pass through toSet first, so a duplicate reaches the
            // EntrySaver filters once, e.g. [a, a, b] becomes {a, b}.
            EntrySaver.save(store, null, VaultItemType.PAYMENT_CARD) { b ->
                b.setTitle(title.trim()).setCardholderName(cardholderName).setCardNumber(cardNumber).setCardBrand(brand)
                    .setExpirationMonth(expirationMonth).setExpirationYear(expirationYear).setSecurityCode(securityCode)
                    .setNotes(notes)
                    .addAllCustomFields(EntrySaver.customFields(customFields))
                    .addAllCategoryIds(EntrySaver.knownCategories(store, categoryIds.toSet()))
                    .addAllAttachmentIds(EntrySaver.knownAttachments(store, attachmentIds.toSet()))
            }
        }
    }

    private inline fun edit(change: (SettingsState) -> SettingsState) {
        // Reads the current state, builds the change and starts over from a fresh read whenever
        // compareAndSet returns false. change may therefore run more than once; addCustomField
        // copes with this by resetting id on every pass.
        while (true) {
            val current = state.value as SettingsState
            if (state.compareAndSet(current, change(current))) return
        }
    }

    /**
     * Every copy call passes the new value at one position and null or 0 elsewhere. The last
     * argument's single cleared bit lines up with that position, e.g. 1791 is 2047 without bit 8,
     * the custom-field list.
     */
    private fun fields(change: (List<*>) -> List<*>) =
        edit { SettingsState.copy(it, null, null, null, null, 0, 0, null, null, change(it.i), null, null, 1791) }

    fun updateTitle(title: String) = edit { SettingsState.copy(it, title, null, null, null, 0, 0, null, null, null, null, null, 2046) }

    fun updateCardholderName(name: String) =
        edit { SettingsState.copy(it, null, StringEnum.fromString(name), null, null, 0, 0, null, null, null, null, null, 2045) }

    /**
     * The input goes through StringEnum.parse, then TextLimiter.limit with 19; the security code
     * uses the same pair with 4.
     */
    fun updateCardNumber(number: String) =
        edit { SettingsState.copy(it, null, null, TextLimiter.limit(19, StringEnum.parse(number)), null, 0, 0, null, null, null, null, null, 2043) }

    fun updateCardBrand(brand: CardBrand) {
        // UNRECOGNIZED is refused with IllegalArgumentException before edit runs, so the state
        // stays unchanged.
        require(brand != CardBrand.UNRECOGNIZED)
        edit { SettingsState.copy(it, null, null, null, brand, 0, 0, null, null, null, null, null, 2039) }
    }

    fun updateExpirationMonth(month: Int) {
        // 0 is accepted alongside 1 to 12; 13 or -1 throws and leaves the state as it was.
        require(month == 0 || month in 1..12)
        edit { SettingsState.copy(it, null, null, null, null, month, 0, null, null, null, null, null, 2031) }
    }

    fun updateExpirationYear(year: Int) {
        // Likewise 0 or 1900 to 9999 is accepted; 1899 or 10000 throws.
        require(year == 0 || year in 1900..9999)
        edit { SettingsState.copy(it, null, null, null, null, 0, year, null, null, null, null, null, 2015) }
    }

    fun updateSecurityCode(code: String) =
        edit { SettingsState.copy(it, null, null, null, null, 0, 0, TextLimiter.limit(4, StringEnum.parse(code)), null, null, null, null, 1983) }

    fun updateNotes(notes: cc3) = edit { SettingsState.copy(it, null, null, null, null, 0, 0, null, notes, null, null, null, 1919) }

    fun addCustomField(type: CustomFieldType): String? {
        var id: String? = null
        edit {
            // At MAX_CUSTOM_FIELDS the state is returned unchanged and the method yields null.
            // Otherwise a new ItemFactory field is appended, and the id returned is the one from
            // the pass whose compareAndSet succeeded.
            if (it.i.size >= EntrySaver.MAX_CUSTOM_FIELDS) {
                id = null
                it
            } else {
                val item = ItemFactory.create(type)
                id = item.id
                SettingsState.copy(it, null, null, null, null, 0, 0, null, null, it.i + item, null, null, 1791)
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

    fun addCategory(id: String) =
        edit { SettingsState.copy(it, null, null, null, null, 0, 0, null, null, null, it.j + id, null, 1535) }

    fun removeCategory(id: String) =
        edit { SettingsState.copy(it, null, null, null, null, 0, 0, null, null, null, it.j - id, null, 1535) }

    fun addAttachment(id: String) =
        edit { SettingsState.copy(it, null, null, null, null, 0, 0, null, null, null, null, it.k + id, 1023) }

    fun removeAttachment(id: String) =
        edit { SettingsState.copy(it, null, null, null, null, 0, 0, null, null, null, null, it.k - id, 1023) }

    /**
     * Compares with a default-built SettingsState through equals, so the answer follows
     * SettingsState's equality.
     */
    fun hasChanges(): Boolean = state.value != SettingsState()

    /** Empties the form after a save (the save runner's editor reset). */
    fun reset() {
        // Writes directly rather than through edit, so it can overwrite an update that races with
        // it.
        state.value = SettingsState()
    }
}

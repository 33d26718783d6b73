/*
 * Follows one stored entry and copies its fields. The init block collects the store's entries flow
 * in the view model scope and writes the entry whose id equals entryId into detail.entry. As a
 * result, the screen follows edits to the entry and sees null after it is deleted. The copy
 * actions read that value through current() and hand a label resource and the field's value to
 * ToastUtil.show. They do nothing until the collector has found the entry.
 */
package unnamed

import android.content.Context
import com.dravitia.hellopocket.R
import com.dravitia.hellopocket.model.PasswordEntry
import kotlinx.coroutines.launch

/**
 * Detail's read side: the stored entry with the route's id (detail.entry, null until found or once
 * deleted) and the copy actions of its fields.
 */
open class EntryViewModel(@JvmField protected val store: BackupHelper, @JvmField val entryId: String) : ViewModel() {
    /**
     * Read from the store once, at construction; every copy action passes this same context to
     * ToastUtil.show.
     */
    @JvmField
    val context: Context = store.context

    /** The entry being shown, kept in step with the store. */
    class Detail {
        @JvmField
        val entry = MutableStateFlow2(null)
    }

    @JvmField
    val detail = Detail()

    init {
        ViewModelScopeKt.getViewModelScope(this).launch {
            // firstOrNull takes the first entry with a matching id; when no entry matches, the
            // value becomes null, so current() also returns null.
            store.entries.collect { entries -> detail.entry.value = entries.firstOrNull { it.id == entryId } }
        }
    }

    /**
     * The flow is untyped, so the value needs a cast. It is null before the first match and after
     * the entry is removed.
     */
    protected fun current(): PasswordEntry? = detail.entry.value as PasswordEntry?

    private fun copy(label: Int, value: String?, skipBlank: Boolean) {
        // Null values are never copied. Blank values are skipped only when skipBlank is set: an
        // empty card number is ignored, but an empty username still reaches ToastUtil.show.
        if (value == null || (skipBlank && value.isBlank())) return
        ToastUtil.show(context, label, value)
    }

    fun onCopyUsername() = copy(R.string.username, current()?.username, false)

    fun onCopyPassword() = copy(R.string.password, current()?.password, false)

    fun onCopyCardNumber() = copy(R.string.card_number, current()?.cardNumber, true)

    fun onCopySecurityCode() = copy(R.string.security_code, current()?.securityCode, true)

    /** Copies the value of the entry's custom field with this id. */
    fun onCopyCustomField(id: String) = copy(R.string.custom_field, current()?.customFieldsList?.firstOrNull { it.id == id }?.value, false)

    /** Copies a value shown in a custom field row. */
    fun copyCustomFieldValue(value: String) = ToastUtil.show(context, R.string.custom_field, value)
}

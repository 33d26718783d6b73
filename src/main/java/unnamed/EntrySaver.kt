/*
 * Stateless helpers for the entry forms. The custom field functions take an untyped list and cast
 * each element to NamedItem. They return a new list and never change the input, so callers replace
 * their list with the result. The suspend functions read the store's current entries, categories
 * and attachments, build the changed list, and pass all three to persist in one call.
 */
package unnamed

import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry
import com.dravitia.hellopocket.ui.feature.common.CustomFieldDraft
import java.util.UUID

/**
 * What the entry forms (add password, secure note, payment card) and Detail share: the custom field
 * list edits, and writing an entry or a category through the store's persist routine.
 */
object EntrySaver {
    /**
     * Within this object, only restoreField checks this cap, so an undo never grows the list past
     * 50.
     */
    const val MAX_CUSTOM_FIELDS = 50

    @JvmStatic
    fun drafts(items: List<*>): List<NamedItem> = items.map { it as NamedItem }

    @JvmStatic
    fun updateFieldValue(items: List<*>, id: String, value: String): List<NamedItem> =
        drafts(items).map { if (it.id == id) it.withValue(value) else it }

    @JvmStatic
    fun updateFieldName(items: List<*>, id: String, name: String): List<NamedItem> =
        drafts(items).map { if (it.id == id) it.withName(name) else it }

    @JvmStatic
    fun updateFieldType(items: List<*>, id: String, type: CustomFieldType): List<NamedItem> {
        // require throws IllegalArgumentException, so no field can be given UNRECOGNIZED through
        // this call.
        require(type != CustomFieldType.UNRECOGNIZED)
        return drafts(items).map { if (it.id == id) it.withType(type) else it }
    }

    @JvmStatic
    fun removeField(items: List<*>, id: String): List<NamedItem> = drafts(items).filter { it.id != id }

    /** The field with this id and its position, for an undo of its removal (null when absent). */
    @JvmStatic
    fun draftOf(items: List<*>, id: String): CustomFieldDraft? {
        val list = drafts(items)
        val index = list.indexOfFirst { it.id == id }
        return if (index < 0) null else CustomFieldDraft(list[index], index)
    }

    /** Puts a removed field back where it was (at the end when the list got shorter); never twice. */
    @JvmStatic
    fun restoreField(items: List<*>, draft: CustomFieldDraft, index: Int): List<NamedItem> {
        val list = drafts(items).toMutableList()
        // At 50 fields the copy is returned as it is and the draft is dropped.
        if (list.any { it.id == draft.field.id } || list.size >= MAX_CUSTOM_FIELDS) return list
        // Example: with three fields, index 5 gives coerceIn(0, 3) = 3, which is the end. A
        // negative index becomes 0.
        list.add(index.coerceIn(0, list.size), draft.field)
        return list
    }

    @JvmStatic
    fun moveField(items: List<*>, id: String, index: Int): List<NamedItem> {
        val list = drafts(items).toMutableList()
        val from = list.indexOfFirst { it.id == id }
        // An unknown id returns an unchanged copy.
        if (from < 0) return list
        val item = list.removeAt(from)
        // The target index counts positions after the removal. Moving A in [A, B, C] to 2 first
        // leaves [B, C], then inserts at 2, giving [B, C, A]. An index of 5 is also coerced to 2.
        list.add(index.coerceIn(0, list.size), item)
        return list
    }

    @JvmStatic
    fun customFields(items: List<*>): List<com.dravitia.hellopocket.model.CustomField> = drafts(items).map { it.toCustomField() }

    /**
     * Writes one entry: a new one when [id] is null or unknown, else the stored one with the same id
     * (its creation time kept). [fill] sets the fields of the form's type. Returns the entry's id.
     */
    suspend fun save(store: BackupHelper, id: String?, type: VaultItemType, fill: (PasswordEntry.Builder) -> Unit): String {
        val now = System.currentTimeMillis()
        val entries = store.entries.value
        val existing = id?.let { wanted -> entries.firstOrNull { it.id == wanted } }
        // The id falls back in this order: the stored entry's id, the given id, then a random
        // UUID. So an unknown non-null id becomes the new entry's id.
        val builder = PasswordEntry.newBuilder()
            .setId(existing?.id ?: id ?: UUID.randomUUID().toString())
            .setType(type)
            .setCreatedAt(existing?.createdAt ?: now)
            .setUpdatedAt(now)
        // fill runs after the base fields are set, so any of those fields it sets again takes its
        // value.
        fill(builder)
        val entry = builder.build()
        // An edited entry keeps its position in the list. A new entry is added at the end.
        val updated = if (existing != null) entries.map { if (it.id == entry.id) entry else it } else entries + entry
        store.persist(updated, store.categories.value, store.attachments.value)
        return entry.id
    }

    /** Removes the entry with this id; false when there is none. */
    suspend fun delete(store: BackupHelper, id: String): Boolean {
        val entries = store.entries.value
        if (entries.none { it.id == id }) return false
        store.persist(entries.filter { it.id != id }, store.categories.value, store.attachments.value)
        return true
    }

    /** Creates a category with this name and colour; returns its id. */
    suspend fun addCategory(store: BackupHelper, name: String, color: String): String {
        val trimmed = name.trim()
        // A blank name throws IllegalArgumentException before anything is written. For example, "
        // Work " is stored as "Work".
        require(trimmed.isNotEmpty()) { "Category name is empty" }
        val category = Category.newBuilder()
            .setId(UUID.randomUUID().toString())
            .setName(trimmed)
            .setColor(color)
            .setCreatedAt(System.currentTimeMillis())
            .build()
        store.persist(store.entries.value, store.categories.value + category, store.attachments.value)
        return category.id
    }

    /** The category ids still present in the store (a deleted category drops out of a form). */
    @JvmStatic
    fun knownCategories(store: BackupHelper, ids: Set<*>): List<String> {
        val known = store.categories.value.map { it.id }.toSet()
        // The result follows the iteration order of ids. Every element must be a String, or the
        // cast throws.
        return ids.map { it as String }.filter { it in known }
    }

    /** The attachment ids still present in the store. */
    @JvmStatic
    fun knownAttachments(store: BackupHelper, ids: Set<*>): List<String> {
        val known = store.attachments.value.map { it.id }.toSet()
        return ids.map { it as String }.filter { it in known }
    }
}

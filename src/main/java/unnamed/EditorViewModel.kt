/*
 * entryHolder is set once, during construction, to the inherited detail value.
 */
package unnamed

/** Detail's copy helper as the custom field rows name it: the entry comes from entryHolder (= detail). */
open class EditorViewModel(store: BackupHelper, entryId: String) : EntryViewModel(store, entryId) {
    @JvmField
    val entryHolder = detail
}

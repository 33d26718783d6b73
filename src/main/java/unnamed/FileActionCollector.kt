/*
 * Runs once a save's files are in place. It publishes the saved entries and categories, then
 * commits a manifest copy that carries the new attachment list, together with the entry.
 */
package unnamed

import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry

/** Publishes what a save wrote, once its files are in place. */
class FileActionCollector(
    private val store: BackupHelper,
    private val entries: List<PasswordEntry>,
    private val categories: List<Category>,
    private val attachments: List<Attachment>,
    private val manifest: Manifest,
    private val entry: VaultEntry,
) : () -> Unit {
    /**
     * The lists are set before applyCommitted, so collectors of those flows already see them when
     * the commit is applied.
     */
    override fun invoke() {
        store.entries.value = entries
        store.categories.value = categories
        store.applyCommitted(manifest.copy(attachments = attachments), entry)
    }
}

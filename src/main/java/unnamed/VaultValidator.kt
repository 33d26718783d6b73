/*
 * Checks vault contents and throws IllegalArgumentException from require on the first failure;
 * returning normally means the lists passed. validate first makes sure entry, category and
 * attachment ids are non-blank and unique, then that every entry refers only to known categories
 * and attachments. TOTP entries get only the id check. The aliases and the unannotated methods are
 * other names for the same object and checks.
 */
package unnamed

import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry
import com.dravitia.hellopocket.model.TotpEntry

typealias InitialLists = VaultValidator
typealias VaultChecks = VaultValidator
typealias TotpEntryChecks = VaultValidator

/** Cross-checks of vault contents: ids present and unique, references to known categories and attachments. */
object VaultValidator {
    @JvmField
    val rules = ValidationRules()

    @JvmStatic
    fun validate(entries: List<PasswordEntry>, categories: List<Category>, attachments: List<Attachment>) {
        // Uniqueness comes first, so a repeated id fails before any reference is checked.
        unique(entries.map { it.id }, "entry")
        val categoryIds = unique(categories.map { it.id }, "category")
        val attachmentIds = unique(attachments.map { it.id }, "attachment")
        for (entry in entries) {
            require(entry.categoryIdsList.all { it in categoryIds }) { "Entry refers to an unknown category" }
            require(entry.attachmentIdsList.all { it in attachmentIds }) { "Entry refers to an unknown attachment" }
        }
    }

    fun checkEntries(entries: List<PasswordEntry>, categories: List<Category>, attachments: List<Attachment>) =
        validate(entries, categories, attachments)

    @JvmStatic
    fun checkTotpEntries(entries: List<TotpEntry>) {
        unique(entries.map { it.id }, "TOTP entry")
    }

    fun check(entries: List<TotpEntry>) = checkTotpEntries(entries)

    /**
     * Example: ids a, b, a make a set of two against a list of three and fail, and an id of a
     * single space fails as blank; empty lists pass and return an empty set.
     */
    private fun unique(ids: List<String>, what: String): Set<String> {
        val set = ids.toSet()
        require(ids.none { it.isBlank() } && set.size == ids.size) { "Vault has a missing or repeated $what id" }
        return set
    }
}

package unnamed

import androidx.compose.runtime.mutableStateOf
import com.dravitia.hellopocket.model.PasswordEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Search route: the query (cleared by the clear icon) and the results over the store's entries,
 * recomputed whenever either changes. Every token of the query must occur in some field of an entry
 * (title, username or cardholder, card brand, custom field names, text custom field values, notes or
 * content); results are ranked by where they matched, then newest first, then by title.
 */
class SearchViewModel(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val query = MutableStateFlow2("")

    @JvmField
    val results = mutableStateOf<List<SearchResult>>(emptyList())

    @JvmField
    val queryText = mutableStateOf("")

    init {
        ViewModelScopeKt.getViewModelScope(this).launch {
            combine(store.entries, query) { entries, q -> entries to (q as String) }.collectLatest { (entries, q) ->
                queryText.value = q
                results.value = withContext(Dispatchers.Default) { search(entries, q) }
            }
        }
    }

    fun updateQuery(text: String) {
        query.value = text
    }

    companion object {
        private fun fieldsOf(entry: PasswordEntry): List<SearchField> {
            val fields = mutableListOf(SearchField(SearchFieldKind.TITLE, entry.title, null))
            fun add(kind: SearchFieldKind, value: String, label: String? = null) {
                if (value.isNotBlank()) fields.add(SearchField(kind, value, label))
            }
            when (entry.type) {
                VaultItemType.NOTE -> add(SearchFieldKind.NOTES, entry.content)
                VaultItemType.PAYMENT_CARD -> {
                    add(SearchFieldKind.CARDHOLDER, entry.cardholderName)
                    if (entry.cardBrand != CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED && entry.cardBrand != CardBrand.UNRECOGNIZED) {
                        add(SearchFieldKind.CARD_BRAND, entry.cardBrand.name.replace('_', ' '))
                    }
                    add(SearchFieldKind.NOTES, entry.notes)
                }
                else -> {
                    add(SearchFieldKind.ACCOUNT, entry.username)
                    add(SearchFieldKind.NOTES, entry.notes)
                }
            }
            for (field in entry.customFieldsList) {
                add(SearchFieldKind.CUSTOM_NAME, field.name)
                if (field.type == CustomFieldType.TEXT) {
                    add(SearchFieldKind.CUSTOM_VALUE, field.value, field.name.takeIf { it.isNotBlank() }?.let { "$it: " })
                }
            }
            return fields
        }

        /** The entries matching every token of [query], best first; none for a blank query. */
        @JvmStatic
        fun search(entries: List<PasswordEntry>, query: String): List<SearchResult> {
            val seen = HashSet<String>()
            val tokens = query.trim().split(VaultSearch.TOKEN_SEPARATOR.d).filter { it.isNotEmpty() && seen.add(it.lowercase()) }
            if (tokens.isEmpty()) return emptyList()
            val joined = tokens.joinToString(" ")
            val scored = entries.mapNotNull { entry ->
                val fields = fieldsOf(entry)
                if (!tokens.all { t -> fields.any { it.value.contains(t, true) } }) return@mapNotNull null
                val best = SearchFieldKind.values().firstNotNullOfOrNull { k -> fields.firstOrNull { it.kind == k && VaultSearch.matches(it, tokens) } }
                    ?: fields.first()
                val secondary = if (best.kind.group == FieldGroup.TITLE) fields.firstOrNull { it.kind.group != FieldGroup.TITLE } else best
                val title = fields.first()
                val rank = when {
                    title.value.equals(joined, true) -> 0
                    title.value.startsWith(joined, true) -> 1
                    VaultSearch.matches(title, tokens) -> 2
                    else -> when (best.kind) {
                        SearchFieldKind.ACCOUNT, SearchFieldKind.CARDHOLDER -> 3
                        SearchFieldKind.CARD_BRAND -> 4
                        SearchFieldKind.CUSTOM_NAME -> 5
                        SearchFieldKind.CUSTOM_VALUE -> 6
                        SearchFieldKind.NOTES -> 7
                        else -> 16
                    }
                }
                val result = SearchResult(
                    entry.id, entry.type, VaultSearch.excerpt(title.value, tokens, 160), best.kind.group, secondary?.kind?.group,
                    secondary?.let { (it.label ?: "") + VaultSearch.excerpt(it.value, tokens, 100) },
                )
                ScoredResult(result, rank, entry.updatedAt, entry.title)
            }
            return scored.sortedWith(ScoredResult.ORDER).map { it.result }
        }
    }
}

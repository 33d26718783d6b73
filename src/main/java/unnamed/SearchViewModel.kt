/*
 * Keeps the search query in a flow and the results in Compose state. A collector combines the
 * store's entries with the query and reruns the search on each change. The query text is mirrored
 * for the text field, and the search runs off the main thread.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Search route: the query (cleared by the clear icon) and the results over the store's entries,
 * recomputed whenever either changes, by the search of VaultSuspendLambda kind 5.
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
            // collectLatest cancels a search still running when a new entries or query value
            // arrives, so stale results never overwrite newer ones.
            combine(store.entries, query) { entries, q -> entries to (q as String) }.collectLatest { (entries, q) ->
                queryText.value = q
                @Suppress("UNCHECKED_CAST")
                results.value = withContext(Dispatchers.Default, VaultSuspendLambda(entries, q, null, 5) as suspend CoroutineScope.() -> List<SearchResult>)
            }
        }
    }

    fun updateQuery(text: String) {
        // Setting an equal string emits nothing, so typing the same text causes no new search.
        query.value = text
    }
}

/*
 * Holds the vault list screen's data as Compose snapshot state. Two coroutines started in init
 * collect the store's entry and category flows for the view model's lifetime. The filter setters
 * only write state; visibleEntries recomputes the filtered, sorted list from the current values on
 * every call, so a composable that reads it recomposes when any of the four states changes.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry
import kotlinx.coroutines.launch

/**
 * The main page's vault list: the store's entries and categories as snapshot state, the type filter
 * (null = all) and the category filter (null = all), and the rows they leave, newest first.
 */
class MainListViewModel(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val entries = mutableStateOf<List<PasswordEntry>>(emptyList())

    @JvmField
    val categories = mutableStateOf<List<Category>>(emptyList())

    @JvmField
    val typeFilter = mutableStateOf<VaultItemType?>(null)

    @JvmField
    val categoryFilter = mutableStateOf<String?>(null)

    /** The main page's tab (0 vault, 1 authenticator, 2 settings), kept so a route opened from a tab returns to it. */
    @JvmField
    val page = gb2(0)

    init {
        val scope = ViewModelScopeKt.getViewModelScope(this)
        scope.launch { store.entries.collect { entries.value = it } }
        scope.launch {
            store.categories.collect { list ->
                categories.value = list
                // When the selected category no longer exists in the new list, the filter falls
                // back to all; a filter that is already null also matches no id, so it is simply
                // set to null again.
                if (list.none { it.id == categoryFilter.value }) categoryFilter.value = null
            }
        }
    }

    fun selectType(type: VaultItemType?) {
        typeFilter.value = type
    }

    fun selectCategory(id: String?) {
        categoryFilter.value = id
    }

    /** The entries the filters leave, most recently changed first. */
    fun visibleEntries(): List<PasswordEntry> {
        val type = typeFilter.value
        val category = categoryFilter.value
        return entries.value
            .filter { type == null || it.type == type }
            .filter { category == null || it.categoryIdsList.contains(category) }
            .sortedByDescending { it.updatedAt }
    }
}

/*
 * Keeps a Compose-observable copy of the store's categories, filled by a collector started in init
 * that runs for as long as the view model's scope lives. Creating a category delegates to
 * EntrySaver. Deleting one rewrites the entry list and the category list together in one persist
 * call, so no entry keeps an id that no longer exists. launchWithMessages wraps such suspend work
 * with a toast for success or failure.
 */
package unnamed

import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import com.dravitia.hellopocket.model.Category
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Category management (route CategoryManagement): the store's categories, creating one, and
 * deleting one (its id is taken off every entry that had it).
 */
class CategoryViewModel(private val store: BackupHelper) : ViewModel() {
    @JvmField
    val categories = mutableStateOf<List<Category>>(emptyList())

    init {
        // Each value emitted by the store replaces the whole list, and the collector stops when
        // the view model is cleared and its scope is cancelled.
        ViewModelScopeKt.getViewModelScope(this).launch { store.categories.collect { categories.value = it } }
    }

    /** Runs [block] and toasts [successRes] when it returned, [failureRes] when it failed. */
    fun launchWithMessages(successRes: Int, failureRes: Int, block: suspend (CoroutineScope) -> Any?) {
        // The context is captured before launching, so the toast uses the store's context even if
        // the block runs for a long time.
        val context = store.context
        ViewModelScopeKt.getViewModelScope(this).launch {
            val ok = try {
                block(this)
                true
            } catch (e: java.util.concurrent.CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            // viewModelScope runs on the main dispatcher, so the toast is shown on the main thread
            // after the block returns or fails.
            Toast.makeText(context, if (ok) successRes else failureRes, Toast.LENGTH_SHORT).show()
        }
    }

    suspend fun createCategory(name: String, color: String): String = EntrySaver.addCategory(store, name, color)

    /** Deletes the category and takes it off the entries. */
    suspend fun deleteCategory(id: String) {
        // Works on a snapshot of the current entries. An entry without the id is kept as the same
        // object, and a matching entry is rebuilt with every copy of the id removed, duplicates
        // included.
        val entries = store.entries.value.map { e ->
            if (id !in e.categoryIdsList) e
            else e.toBuilder().clearCategoryIds().addAllCategoryIds(e.categoryIdsList.filter { it != id }).build()
        }
        // Entries, categories and attachments are written together. Attachments pass through
        // unchanged, and the category list loses every category whose id matches.
        store.persist(entries, store.categories.value.filter { it.id != id }, store.attachments.value)
    }
}

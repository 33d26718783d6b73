/*
 * Keeps the TOTP tab's entries and their current codes as snapshot state. A collector copies each
 * published entry list, passes it to the code cache and recomputes the codes. A second loop
 * recomputes them at each whole second. Menu and delete actions change only the shown state, while
 * the list itself changes only when the vault publishes a new one.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import com.dravitia.hellopocket.R
import com.dravitia.hellopocket.model.TotpEntry
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The TOTP tab: the entries of the unlocked vault, their live codes and seconds left (a ticker
 * refreshes them each second), copy and delete.
 */
class TotpViewModel(@JvmField val helper: BackupHelper, @JvmField val context: Context) : ViewModel() {
    @JvmField
    val repository: Vault = helper.totp

    @JvmField
    val cache = TotpCodeCache()

    /** The entries shown, as snapshot state. */
    @JvmField
    val entries = mutableStateOf<List<TotpEntry>>(repository.entries.value)

    /** Live codes by entry id. */
    @JvmField
    val codes = mutableStateOf<Map<String, TotpCode>>(emptyMap())

    /** The id of the row whose "more" menu is open, if any. */
    @JvmField
    val menuFor = mutableStateOf<String?>(null)

    /** The entry waiting for a delete confirmation, if any. */
    @JvmField
    val pendingDelete = SnapshotStateBox(null)

    /**
     * clock is a var, so the time source can be swapped; refresh, codeOf and the ticker all read
     * it.
     */
    @JvmField
    var clock: () -> Long = { TotpCodes.now() }

    init {
        val scope = ViewModelScopeKt.getViewModelScope(this)
        scope.launch {
            repository.entries.collect { list ->
                entries.value = list
                @Suppress("UNCHECKED_CAST")
                (VaultSuspendLambda(cache, null, 6) as suspend (List<TotpEntry>) -> Unit)(list)
                refresh()
            }
        }
        scope.launch {
            while (isActive) {
                refresh()
                // Sleeps to the next whole second: at clock 12345 it waits 1000 - 345 = 655 ms.
                delay(1000L - clock() % 1000L)
            }
        }
    }

    /** Recomputes every code and its seconds left. */
    fun refresh() {
        val now = clock()
        val next = LinkedHashMap<String, TotpCode>()
        for (entry in entries.value) {
            // Entries with the same id share one map slot, and the later entry's code wins.
            next[entry.id] = cache.codeFor(entry, now)
        }
        // Written only when the map differs, so unchanged codes cause no snapshot write.
        if (next != codes.value) {
            codes.value = next
        }
    }

    /**
     * Falls back to computing when the id has no map entry yet, such as before the first refresh
     * for a new list.
     */
    fun codeOf(entry: TotpEntry): TotpCode = codes.value[entry.id] ?: cache.codeFor(entry, clock())

    fun copy(entry: TotpEntry) {
        // Returns without a toast when the entry has no valid code.
        val code = codeOf(entry).code ?: return
        ToastUtil.show(context, R.string.totp_code, code)
    }

    fun toggleMenu(entry: TotpEntry?) {
        // Opening the row that is already open closes it, another row moves the menu there, and
        // null closes it.
        menuFor.value = if (entry == null || menuFor.value == entry.id) null else entry.id
    }

    fun requestDelete(entry: TotpEntry?) {
        menuFor.value = null
        pendingDelete.setValue(entry)
    }

    /** Writes the list without the entry; the list updates when the write is published. */
    fun delete(entry: TotpEntry) {
        pendingDelete.setValue(null)
        ViewModelScopeKt.getViewModelScope(this).launch {
            // Filters the vault's current list rather than the shown one, and every entry with
            // that id goes.
            val remaining = ArrayList(repository.entries.value.filter { it.id != entry.id })
            try {
                VaultJob().streamEntries(repository, remaining)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.widget.Toast.makeText(context, R.string.save_failed, android.widget.Toast.LENGTH_SHORT).show()
            }
        }
    }
}

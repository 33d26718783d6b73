/*
 * Holds the TOTP entries as a state flow and the Crypto they were read with, reading directory,
 * session and generation straight through to the BackupHelper.
 */
package unnamed

import com.dravitia.hellopocket.model.TotpEntry
import kotlinx.coroutines.flow.MutableStateFlow

/** The store's TOTP side: the entries shown and the keys they were read with. */
class Vault(@JvmField val storage: BackupHelper) {
    val directory get() = storage.directory
    val guard get() = storage.session
    val loadGeneration get() = storage.generation

    /**
     * Volatile, so a Crypto set on one thread is seen by readers on others.
     */
    @Volatile
    var crypto: Crypto? = null
    @JvmField
    val entries = MutableStateFlow<List<TotpEntry>>(emptyList())
}

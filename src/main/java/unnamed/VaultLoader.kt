/*
 * Unlocks a vault by parsing its stored source, decoding the entry salt, deriving a key and
 * checking file integrity before anything is opened. A current-format vault has its entries opened
 * on the IO dispatcher and is then applied and finished. A legacy vault is read in the old format,
 * migrated, and then goes through the same apply and finish steps, plus onMigrated. Ordinary
 * exceptions are logged and become UnlockFailed, while cancellation clears the session and is
 * rethrown.
 */
package unnamed

import android.util.Base64
import android.util.Log
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class VaultLoader(
    val vault: BackupHelper,
    val vaultId: String,
    val request: FetchRequest
) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun load(scope: CoroutineScope): UnlockResult {
        try {
            val source = VaultSourceParser.parse(BackupHelper.readVault(vault.vaultLocation))
            // A non-null result from checkSource ends the load and is returned unchanged.
            vault.checkSource(source)?.let { return it }

            val entry = source.readEntry()
            val salt = Base64.decode(entry.salt, 2)
            // Only a salt that decodes to exactly 16 bytes continues; any other length gives
            // UnlockFailed.
            if (salt.size != 16) {
                return UnlockFailed
            }

            // Derivation errors are logged and reported as KeyDerivationFailed rather than
            // reaching the general UnlockFailed handler.
            val key = try {
                KeyDerivation.deriveKey(entry.kdf, vaultId, salt, entry.kdfParams)
            } catch (e: Exception) {
                ExceptionLogger.log(e)
                return KeyDerivationFailed
            }

            val isLegacy = source.isLegacy()
            if (!BackupHelper.verifyIntegrity(vault.vaultFile, entry.checksum, isLegacy)) {
                Log.i("wpeng", "Vault integrity check failed!")
                return IntegrityCheckFailed
            }

            if (!isLegacy) {
                vault.checkEntry(entry)?.let { return it }

                val entryKey = KeyDerivation.deriveEntryKey(key)
                val (result, unlockData) = withContext(Dispatchers.IO) {
                    vault.openEntries(key, entry, entryKey)
                }

                // Only an Unlocked result that comes with data goes on; any other result from
                // openEntries is returned as is.
                if (result is Unlocked && unlockData != null) {
                    // Checked after the IO work, so a cancelled load stops before the unlock is
                    // applied.
                    coroutineContext.ensureActive()

                    if (!vault.applyUnlock(request, entry, key, unlockData)) return UnlockNotApplied

                    if (vault.finishUnlock(request, key)) return Unlocked

                    // If finishUnlock fails after applyUnlock succeeded, the session is cleared
                    // before UnlockNotApplied is returned.
                    vault.clearSession()
                    return UnlockNotApplied
                }

                return result
            }

            // Legacy vault: read it in the old format, then migrate it
            val file = vault.vaultFile
            val legacyInput = source.legacyInput()

            val (legacyResult, meta) = withContext(Dispatchers.IO) {
                vault.readLegacy(key, source, file, legacyInput)
            }

            if (legacyResult !is Unlocked || meta == null) {
                return legacyResult
            }

            val migrated = try {
                vault.migrateVault(vaultId, request, source, key, meta)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ExceptionLogger.log(e)
                return MigrationFailed
            }

            coroutineContext.ensureActive()

            val unlockData = UnlockData(migrated.data, meta.metadata, meta.options)

            if (!vault.applyUnlock(request, migrated.entry, key, unlockData)) return UnlockNotApplied

            // Called only after the migrated data has been applied successfully.
            vault.onMigrated()

            if (vault.finishUnlock(request, key)) return Unlocked

            vault.clearSession()
            return UnlockNotApplied
        } catch (e: CancellationException) {
            vault.clearSession()
            throw e
        } catch (e: Exception) {
            ExceptionLogger.log(e)
            vault.clearSession()
            return UnlockFailed
        }
    }
}

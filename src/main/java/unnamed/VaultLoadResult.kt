/*
 * Result types of a legacy V2 load: a status, made of three singletons and an unsupported-version
 * case that compares by version, and beside it the loaded vault with its manifest, entries,
 * categories, TOTP entries and whether a TOTP file was present.
 */
package unnamed

import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntry
import com.dravitia.hellopocket.model.TotpEntry

/** What loading a legacy V2 vault directory gave. */
sealed class LoadStatus {
    object Loaded : LoadStatus()

    object Empty : LoadStatus()

    object Rejected : LoadStatus()

    data class UnsupportedVersion(val version: Int) : LoadStatus()
}

class LoadedVault(
    val manifest: LegacyManifest,
    val entries: List<PasswordEntry>,
    val categories: List<Category>,
    val totpEntries: List<TotpEntry>,
    val hasTotpFile: Boolean,
)

class VaultLoadResult(val status: LoadStatus, val vault: LoadedVault?)

/** Who a legacy V2 vault belongs to, and the version of the driver that wrote it. */
class VaultCredentials(val vaultId: String, val driverVersion: Int)

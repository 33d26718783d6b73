/*
 * Decrypts and validates a legacy vault directory into a VaultLoadResult. One master key is
 * derived, then the manifest, password, category and optional TOTP files are read in that order
 * through readEncrypted, each with its own codec bytes. Each bundle is size-capped and
 * schema-checked before the next is read. The manifest is also matched against the credentials and
 * the file hashes. Any failure other than cancellation is logged and becomes Empty.
 */
package unnamed

import com.dravitia.hellopocket.model.Categories
import com.dravitia.hellopocket.model.PasswordEntries
import com.dravitia.hellopocket.model.TotpEntries
import java.io.File
import java.util.concurrent.CancellationException

/**
 * The legacy flag fixes the accepted schema range at 0..3 for every file and is passed to the
 * credential and hash checks; otherwise BackupHelper.isSupportedSchema decides.
 */
class LegacyVaultLoader(
    private val vaultLoader: BackupHelper,
    private val context: DecryptedKey,
    private val credentials: VaultCredentials,
    private val directory: File,
    private val legacy: Boolean,
) {
    suspend fun load(): VaultLoadResult {
        // Read once, so the codec and the vault-id check below use the same value.
        val driverVersion = credentials.driverVersion
        return try {
            val masterKey = Crypto.deriveKey(context)
            val codec = LegacyVaultCodec(context, credentials.vaultId, driverVersion)

            // The cast relies on the parser lambda's type; a mismatch throws ClassCastException,
            // which the generic catch turns into Empty.
            val manifest = vaultLoader.readEncrypted(
                File(directory, MANIFEST_FILE),
                masterKey,
                codec.bytesFor(MANIFEST_FILE),
                { bytes -> LegacyManifest.parseFrom(bytes) }
            ) as LegacyManifest

            // Going over a cap throws rather than returning, so 5001 attachments gives Empty, not
            // Rejected.
            if (manifest.attachments.size > MAX_ATTACHMENT_ENTRIES) {
                throw IllegalArgumentException("Legacy vault contains too many attachments")
            }

            val manifestVersionSupported = if (legacy) {
                manifest.schemaVersion in 0..3
            } else {
                BackupHelper.isSupportedSchema(manifest.schemaVersion)
            }
            if (!manifestVersionSupported) {
                return VaultLoadResult(LoadStatus.UnsupportedVersion(manifest.schemaVersion), null)
            }

            // Vault ids are compared only when the driver version is 1 or higher; a mismatch
            // yields Empty, the same status as a failed read.
            if (driverVersion >= 1 &&
                manifest.vaultId != credentials.vaultId
            ) {
                return VaultLoadResult(LoadStatus.Empty, null)
            }

            if (!BackupHelper.matchesCredentials(manifest, credentials, legacy)) {
                return VaultLoadResult(LoadStatus.Rejected, null)
            }
            // Hashes are verified before any further encrypted file is decrypted.
            if (!BackupHelper.verifyFiles(manifest.files, manifest.hashes, directory, legacy)) {
                return VaultLoadResult(LoadStatus.Rejected, null)
            }

            val passwordBundle = vaultLoader.readEncrypted(
                File(directory, PASSWORDS_FILE),
                masterKey,
                codec.bytesFor(PASSWORDS_FILE),
                { bytes -> PasswordEntries.parseFrom(bytes) }
            ) as PasswordEntries
            if (passwordBundle.entriesCount > MAX_PASSWORD_ENTRIES) {
                throw IllegalArgumentException("Legacy vault contains too many password entries")
            }
            val passwordSchemaSupported = if (legacy) {
                passwordBundle.schemaVersion in 0..3
            } else {
                BackupHelper.isSupportedSchema(passwordBundle.schemaVersion)
            }
            if (!passwordSchemaSupported) {
                return VaultLoadResult(LoadStatus.UnsupportedVersion(passwordBundle.schemaVersion), null)
            }

            val categoryBundle = vaultLoader.readEncrypted(
                File(directory, CATEGORIES_FILE),
                masterKey,
                codec.bytesFor(CATEGORIES_FILE),
                { bytes -> Categories.parseFrom(bytes) }
            ) as Categories
            if (categoryBundle.categoriesCount > MAX_CATEGORY_ENTRIES) {
                throw IllegalArgumentException("Legacy vault contains too many categories")
            }
            val categorySchemaSupported = if (legacy) {
                categoryBundle.schemaVersion in 0..3
            } else {
                BackupHelper.isSupportedSchema(categoryBundle.schemaVersion)
            }
            if (!categorySchemaSupported) {
                return VaultLoadResult(LoadStatus.UnsupportedVersion(categoryBundle.schemaVersion), null)
            }

            val totpFile = File(directory, TOTP_FILE)
            // The TOTP file is optional: if it is absent, nothing is decrypted and an empty list
            // is used, and the last LoadedVault argument records whether the file existed.
            val totpEntries = if (!totpFile.isFile) {
                emptyList()
            } else {
                val totpBundle = vaultLoader.readEncrypted(
                    totpFile,
                    masterKey,
                    codec.bytesFor(TOTP_FILE),
                    { bytes -> TotpEntries.parseFrom(bytes) }
                ) as TotpEntries
                if (totpBundle.entriesCount > MAX_TOTP_ENTRIES) {
                    throw IllegalArgumentException("Legacy vault contains too many TOTP entries")
                }
                val totpSchemaSupported = if (legacy) {
                    totpBundle.schemaVersion in 0..3
                } else {
                    BackupHelper.isSupportedSchema(totpBundle.schemaVersion)
                }
                if (!totpSchemaSupported) {
                    return VaultLoadResult(LoadStatus.UnsupportedVersion(totpBundle.schemaVersion), null)
                }
                totpBundle.entriesList
            }

            // Runs only after every bundle passed its schema check; any exception thrown here ends
            // in the Empty result below.
            VaultChecks.checkEntries(passwordBundle.entriesList, categoryBundle.categoriesList, manifest.attachments)
            VaultChecks.checkTotpEntries(totpEntries)

            VaultLoadResult(
                LoadStatus.Loaded,
                LoadedVault(
                    manifest,
                    passwordBundle.entriesList,
                    categoryBundle.categoriesList,
                    totpEntries,
                    totpFile.isFile
                )
            )
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled coroutine is not reported as an empty vault.
            throw e
        } catch (e: Exception) {
            // Decryption, parse and cap failures all land here and collapse to Empty with no
            // vault.
            ExceptionLogger.log(e)
            VaultLoadResult(LoadStatus.Empty, null)
        }
    }

    private companion object {
        /**
         * Each name is resolved inside directory and also selects its codec bytes.
         */
        const val MANIFEST_FILE = "manifest.dat"
        const val PASSWORDS_FILE = "passwords.dat"
        const val CATEGORIES_FILE = "categories.dat"
        const val TOTP_FILE = "totp.dat"

        const val MAX_ATTACHMENT_ENTRIES = 5000
        const val MAX_PASSWORD_ENTRIES = 100000
        const val MAX_CATEGORY_ENTRIES = 10000
        const val MAX_TOTP_ENTRIES = 10000
    }
}

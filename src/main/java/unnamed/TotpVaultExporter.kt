/*
 * Writes a new TOTP list into the vault directory as encrypted files and swaps them in through one
 * commit, all under the backup helper's mutex. After the entries are checked and the unlocked
 * vault is loaded, the TOTP file, manifest and config go to temp files in that order, since the
 * manifest holds hashes of the TOTP file and the config holds a hash of the manifest. Vaults below
 * schema 3 are backed up first, and that backup is deleted once the commit returns. The result is
 * Unit when such a backup was deleted and null otherwise.
 */
package unnamed

import com.dravitia.hellopocket.model.TotpEntries
import com.dravitia.hellopocket.model.TotpEntry
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlin.coroutines.coroutineContext

class TotpVaultExporter(
    private val inputEntries: List<TotpEntry>,
    private val backupHelper: BackupHelper
) : suspend (CoroutineScope) -> Unit? {

    override suspend fun invoke(scope: CoroutineScope): Unit? {
        // More than 10000 entries: Errors.fail is called and, if it returns, null comes back
        // before the lock is taken or any file is touched; exactly 10000 passes.
        if (inputEntries.size > 10000) {
            Errors.fail("Vault contains too many TOTP entries")
            return null
        }
        Manifest.checkEntries(inputEntries)
        val mutex: Mutex = backupHelper.mutex
        // The mutex is held for the whole read, write and swap, so another holder of the same
        // mutex cannot interleave with this export.
        return mutex.withLock {
            FileUtils.ensureDirectory(backupHelper.directory)
            // A locked vault ends the export with a CancellationException instead of a result.
            val vaultManifest: VaultManifest = backupHelper.unlockedVault() ?: throw CancellationException("Vault is locked")
            var backupFile: File? = null
            val schemaVersion = vaultManifest.manifest.schemaVersion
            // Example: schemaVersion 2 takes a backup and fails with IllegalArgumentException if
            // none comes back; schemaVersion 3 or more skips this, leaving backupFile null.
            if (schemaVersion < 3) {
                backupFile = backupHelper.backupVault()
                if (backupFile == null) {
                    throw IllegalArgumentException("Failed to back up the vault before schema upgrade")
                }
            }
            val config = vaultManifest.config
            val key = vaultManifest.key
            val manifest = vaultManifest.manifest
            val directory = backupHelper.directory
            val aead = backupHelper.crypto.aeadFor(key)
            val associatedData = AssociatedData(key, config.vaultId, 1)
            val file = File(directory, "totp.dat")
            val manifestFile = File(directory, "manifest.dat")
            val configFile = File(directory, "vault_v2.json")
            val tempFile = FileUtils.tempFileFor(file)
            val tempManifestFile = FileUtils.tempFileFor(manifestFile)
            val tempConfigFile = FileUtils.tempFileFor(configFile)
            // The new files are written next to the old ones and swapped in only after all of them are ready.
            try {
                val build = TotpEntries.newBuilder().setSchemaVersion(3).addAllEntries(inputEntries).build()
                BackupHelper.writeProto(tempFile, build, aead, associatedData.forFile("totp.dat"))
                // The temp TOTP file is hashed under the name totp.dat, so the manifest already
                // describes the directory as it will look after the swap.
                val digests = BackupHelper.digestFiles(
                    listOf(
                        NamedFile("passwords.dat", File(directory, "passwords.dat")),
                        NamedFile("categories.dat", File(directory, "categories.dat")),
                        NamedFile("totp.dat", tempFile)
                    )
                )
                // Schema is raised to at least 3 (2 becomes 3, 4 stays 4), revision goes up by one
                // and previousSnapshot is cleared.
                val updatedManifest = manifest.copy(
                    schemaVersion = if (manifest.schemaVersion < 3) 3 else manifest.schemaVersion,
                    vaultId = config.vaultId,
                    revision = manifest.revision + 1L,
                    previousSnapshot = null,
                    fileHashes = digests.hashes,
                    fileSizes = digests.sizes,
                    configHash = BackupHelper.configDigest(config)
                )
                BackupHelper.writeManifest(tempManifestFile, aead, associatedData.forFile("manifest.dat")) {
                    updatedManifest.toProto()
                }
                // The snapshot hash covers the temp manifest, so it must follow writeManifest; a
                // null hash aborts before the config is written.
                val snapshotHash = BackupHelper.snapshotHash(
                    listOf(
                        NamedFile("passwords.dat", File(directory, "passwords.dat")),
                        NamedFile("categories.dat", File(directory, "categories.dat")),
                        NamedFile("manifest.dat", tempManifestFile)
                    )
                ) ?: throw IllegalStateException("Failed to calculate TOTP snapshot hash")
                val updatedConfig = config.copy(totpSnapshotHash = snapshotHash)
                BackupHelper.writeText(tempConfigFile, Json.encodeToString(VaultConfig.serializer(), updatedConfig))
                // Checked after every temp file exists but before the commit, so a cancellation
                // here leaves the live files as this code found them.
                coroutineContext.ensureActive()
                val replacements = listOf(
                    FileReplacement(file, tempFile),
                    FileReplacement(manifestFile, tempManifestFile),
                    FileReplacement(configFile, tempConfigFile)
                )
                // The commit gets the session id, a check that the helper is still unlocked with
                // this key, and the swap, which hands applyCommitted to replaceFiles as its
                // callback.
                backupHelper.commit(
                    vaultManifest.sessionId,
                    { backupHelper.isUnlockedWith(key) },
                    {
                        backupHelper.replaceFiles(replacements) {
                            backupHelper.applyCommitted(updatedManifest, updatedConfig)
                        }
                    }
                )
                // The pre-upgrade backup is removed only on this path; if anything above throws,
                // it stays on disk.
                if (backupFile != null) {
                    backupHelper.deleteBackup(backupFile)
                    Unit
                } else {
                    null
                }
            } finally {
                // Runs on success and on failure; File.delete just returns false for a temp file
                // that no longer exists.
                listOf(tempFile, tempManifestFile, tempConfigFile).forEach { it.delete() }
            }
        }
    }

    companion object {
        /**
         * Gives the exporter its own coroutineScope, so callers need not supply one.
         */
        suspend fun run(entries: List<TotpEntry>, helper: BackupHelper) = kotlinx.coroutines.coroutineScope { TotpVaultExporter(entries, helper).invoke(this) }
    }
}

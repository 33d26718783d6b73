/*
 * Imports a vault from a zip archive at a content URI and installs it in place of the current
 * vault. Entries are unpacked into a staging directory with checks on path, entry count, size and
 * compression ratio. A legacy encrypted vault is then authenticated and migrated into a second
 * directory, while any other vault is verified where it was unpacked. The result replaces the live
 * vault only if the session and generation captured at the start are unchanged, otherwise the
 * detached old vault is renamed back. Everything runs under the repository's import mutex, and
 * both temporary directories are deleted recursively in finally.
 */
package unnamed

import android.net.Uri
import android.util.Base64
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.zip.ZipInputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class VaultImporter(
    private val vaultRepository: BackupHelper,
    private val password: String,
    private val sourceUri: Uri
) {

    suspend fun importVault(): ImportResult {
        // The random UUID suffix keeps each call's staging and migration directories apart under
        // filesDir.
        val stagingDir = File(vaultRepository.context.filesDir, ".hellopocket_vault.import-${UUID.randomUUID()}")
        val migrationDir = File(vaultRepository.context.filesDir, ".hellopocket_vault.migration-${UUID.randomUUID()}")
        // Session and generation are captured before waiting on the mutex, so a change made by
        // other code during the wait makes the commit below refuse.
        val hadSession = vaultRepository.sessionManager.currentSession()
        val wasInitialized = synchronized(vaultRepository.generationLock) { vaultRepository.generation }
        return try {
            vaultRepository.importMutex.withLock {
                // Failed require calls throw IllegalArgumentException, which the outer catch turns
                // into INVALID_BACKUP.
                require(password.isNotEmpty()) { "Master password is required" }

                stagingDir.mkdirs()
                val canonicalStaging = stagingDir.canonicalFile
                // The trailing separator stops a sibling path such as the staging name plus extra
                // characters from passing the startsWith check.
                val stagingPrefix = "${canonicalStaging.path}${File.separator}"
                var entries = 0

                var totalBytes = 0L

                var importedBytes = 0L

                // The current vault stays on disk until after the commit, so its size is
                // subtracted from the free space.
                if (vaultRepository.vaultDir.exists()) vaultRepository.vaultDir.walkTopDown().forEach { if (it.isFile) totalBytes += it.length() }
                // At most 1 GiB, and 64 MiB of free space must remain beside the current vault
                val maxUncompressedBytes = minOf(
                    1024L * 1024L * 1024L,
                    vaultRepository.context.filesDir.usableSpace - totalBytes - 64L * 1024L * 1024L
                )
                // Example: 500 MiB usable and a 100 MiB vault give 500 - 100 - 64 = 336 MiB, which
                // is below 1 GiB, so 336 MiB is the budget.
                require(maxUncompressedBytes > 0) { "Not enough free space to import this vault" }
                // A null stream reaches error(), which becomes INVALID_BACKUP.
                vaultRepository.context.contentResolver.openInputStream(sourceUri)?.use { raw ->
                    ZipInputStream(raw).use { zipStream ->
                        generateSequence { zipStream.nextEntry }.forEach { entry ->
                            coroutineContext.ensureActive()
                            entries++
                            require(entries <= 10_000) { "Import contains too many entries" }
                            val relativePath = entry.name
                            require('\u0000' !in relativePath) { "Import contains an invalid path" }
                            require('\\' !in relativePath) { "Import contains a non-portable path" }
                            // canonicalFile resolves ".." and symbolic links, so an entry like
                            // "a/../../x" lands outside staging and fails the next check.
                            val target = File(canonicalStaging, relativePath).canonicalFile
                            require(target.path.startsWith(stagingPrefix)) { "Import entry escaped the staging directory" }
                            if (entry.isDirectory) {
                                val top = relativePath.substringBefore('/')
                                // Only directory entries are limited to the attachments tree; file
                                // entries are not checked here.
                                require(top == "attachments") { "Import contains an unexpected directory" }
                                // mkdirs returns false when the directory already exists, so an
                                // existing directory is also accepted.
                                require(target.mkdirs() || target.isDirectory)
                            } else {
                                val entryLimit = vaultRepository.maxEntryBytes(relativePath)
                                // Each file's copy limit is the smaller of its per-path limit and
                                // what is left of the total budget.
                                val remaining = maxUncompressedBytes - importedBytes
                                require(remaining > 0) { "Import exceeds available storage" }
                                if (target.parentFile?.mkdirs() == false && target.parentFile?.isDirectory != true) throw IllegalArgumentException("Failed requirement.")
                                FileOutputStream(target).use { out ->
                                    val written = BackupHelper.copyLimited(zipStream, out, minOf(entryLimit, remaining))
                                    out.fd.sync()
                                    importedBytes += written
                                    require(importedBytes <= maxUncompressedBytes) { "Import exceeds the uncompressed size limit" }
                                    val compressed = entry.compressedSize
                                    // Ratio check example: an unknown compressed size (-1) skips
                                    // it, outputs up to 10 MiB pass, and 20 MiB from 100 KiB is a
                                    // ratio of 204, which fails.
                                    require(compressed <= 0 || written <= 10L * 1024 * 1024 || written / compressed.coerceAtLeast(1L) <= 100) {
                                        "Import entry has a suspicious compression ratio"
                                    }
                                }
                            }
                            zipStream.closeEntry()
                        }
                    }
                } ?: error("Cannot open import source")

                val manifest = vaultRepository.readManifest(stagingDir)
                val config = manifest.config()
                // The legacy V2 flag decides both how integrity is checked and which install
                // branch runs.
                val encrypted = manifest.isLegacyV2()
                require(
                    BackupHelper.verifyIntegrity(
                        stagingDir,
                        config.checksum,
                        encrypted
                    )
                ) {
                    "Imported vault failed its integrity check"
                }
                val installDir: File
                if (encrypted) {
                    val salt = Base64.decode(config.salt, Base64.NO_WRAP)
                    val key = KeyDerivation.deriveKey(config.kdfAlgorithm, password, salt, config.kdfParams)
                    val hasLegacyMac = manifest.hasLegacyMac()
                    val authentication = withContext(Dispatchers.IO) {
                        vaultRepository.authenticateLegacyVault(key, manifest, stagingDir, hasLegacyMac)
                    }
                    val authResult = authentication.first
                    val legacyKey = authentication.second
                    require(authResult is AuthSuccess && legacyKey != null) { "Imported legacy V2 vault failed authentication" }
                    // Migration failures other than cancellation are wrapped, so they are reported
                    // as UPGRADE_FAILED instead of INVALID_BACKUP.
                    installDir = try {
                        vaultRepository.migrateLegacyVault(stagingDir, migrationDir, password, manifest, key, legacyKey).outputDir
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        throw VaultUpgradeException(e)
                    }
                } else {
                    val migration = BackupHelper.unsupportedConfigReason(config)
                    require(migration == null) { "Imported vault config is unsupported" }
                    // A vault that is not legacy is verified in staging and installed from there
                    // without migration.
                    vaultRepository.verifyVault(stagingDir, config, password)
                    installDir = stagingDir
                }

                coroutineContext.ensureActive()
                val sessionManager = vaultRepository.sessionManager
                // The session is checked under its lock before the current vault is detached.
                val sessionActive = synchronized(sessionManager.lock) {
                    sessionManager.isActive && hadSession.id == sessionManager.activeSessionId
                }
                require(sessionActive) { "Import session is no longer active" }
                val previousVault = vaultRepository.detachCurrentVault()

                try {
                    coroutineContext.ensureActive()
                    // The check is repeated after detaching, because the session can end between
                    // the two steps.
                    val sessionStillActive = synchronized(sessionManager.lock) {
                        sessionManager.isActive && hadSession.id == sessionManager.activeSessionId
                    }
                    require(sessionStillActive) { "Import session is no longer active" }

                    // Swap in the new vault only if no other session changed it meanwhile
                    val committed = synchronized(vaultRepository.commitGuard.lock) {
                        // Comparing the generation under commitGuard.lock refuses the swap if it
                        // changed after the import began.
                        if (vaultRepository.generation == wasInitialized) {
                            replaceDirectory(vaultRepository.vaultDir, installDir)
                            true
                        } else {
                            false
                        }
                    }
                    // Throwing CancellationException restores the old vault below, and the outer
                    // catch rethrows it, so the caller sees cancellation instead of an
                    // ImportResult.
                    if (!committed) throw CancellationException("Vault session was invalidated before commit")
                } catch (e: Throwable) {
                    // The current vault goes back in place when the import stops before the new one is installed.
                    previousVault?.renameTo(vaultRepository.vaultDir)
                    throw e
                }
                // The old vault is deleted only after the new one has been committed.
                if (previousVault != null) vaultRepository.deleteDetachedVault(previousVault)

                vaultRepository.pendingReset = false
                // The biometric preference is read before resetState runs and is returned in the
                // result.
                val biometricEnabled = vaultRepository.prefs.getBoolean("biometric_enabled", false)
                vaultRepository.resetState()
                vaultRepository.reloadVault()
                // A failure here throws IllegalStateException and is reported as INVALID_BACKUP,
                // although the new vault is already in place.
                check(vaultRepository.initializeVault()) { "Failed to initialize vault after import" }
                ImportResult(biometricEnabled)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: VaultUpgradeException) {
            logError(e)
            // Failures are logged and returned as a result with an error code, not thrown, except
            // for cancellation.
            ImportResult(false, false, ImportError.UPGRADE_FAILED)
        } catch (e: Exception) {
            logError(e)
            ImportResult(false, false, ImportError.INVALID_BACKUP)
        } finally {
            // This runs on every exit path; the migration directory may never have been created.
            stagingDir.deleteRecursively()
            migrationDir.deleteRecursively()
        }
    }
}

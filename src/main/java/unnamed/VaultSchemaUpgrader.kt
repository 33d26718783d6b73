/*
 * Rewrites a vault directory at schema version 3 from the given entries, categories and
 * attachments. While holding the store's mutex, it takes a snapshot and backs up vaults older than
 * version 3. It then writes the encrypted passwords, categories and manifest, plus a JSON entry,
 * into temp files and swaps them in through commitSwap. It returns Unit when a backup was taken
 * and then deleted, and null otherwise. Temp files are removed on every exit.
 */
package unnamed

import com.dravitia.hellopocket.model.Categories
import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntries
import com.dravitia.hellopocket.model.PasswordEntry
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal suspend fun upgradeVault(
    initialEntries: List<PasswordEntry>,
    initialCategories: List<Category>,
    initialExtras: List<Attachment>,
    vaultStore: BackupHelper
): Unit? {
    InitialLists.validate(initialEntries, initialCategories, initialExtras)
    return vaultStore.mutex.withLock {
        Guards.requireReady(vaultStore.directory)
        // A missing snapshot is raised as a CancellationException with this message, not as an
        // ordinary error.
        val snapshot = vaultStore.snapshot()
            ?: throw CancellationException("Vault is locked")
        // Vaults written with an older schema are backed up before being rewritten
        val backup = if (snapshot.manifest.schemaVersion < 3) {
            // A null backup aborts the upgrade before any file is written.
            vaultStore.backup()
                ?: throw IllegalArgumentException("Failed to back up the vault before schema upgrade")
        } else {
            null
        }
        val entry = snapshot.entry
        val key = snapshot.key
        val path = vaultStore.directory
        val encryption = Crypto.codec(key)
        // forFile is called with each file's name, so every file written below is paired with its
        // own name-specific argument.
        val profileCrypto = Cipher2(key, entry.name, 1)
        val passwordsFile = File(path, "passwords.dat")
        val categoriesFile = File(path, "categories.dat")
        val manifestFile = File(path, "manifest.dat")
        val entryFile = File(path, "vault_v2.json")
        // All output goes to temp files first, so the live files are untouched until commitSwap.
        val passwordsTemp = Guards.tempFor(passwordsFile)
        val categoriesTemp = Guards.tempFor(categoriesFile)
        val manifestTemp = Guards.tempFor(manifestFile)
        val entryTemp = Guards.tempFor(entryFile)
        val tempFiles = listOf(passwordsTemp, categoriesTemp, manifestTemp, entryTemp)

        try {
            val passwords = PasswordEntries.newBuilder()
                .setSchemaVersion(3)
                .addAllEntries(initialEntries)
                .build()
            BackupHelper.writeProto(
                passwordsTemp,
                passwords,
                encryption,
                profileCrypto.forFile("passwords.dat")
            )

            val categories = Categories.newBuilder()
                .setSchemaVersion(3)
                .addAllCategories(initialCategories)
                .build()
            BackupHelper.writeProto(
                categoriesTemp,
                categories,
                encryption,
                profileCrypto.forFile("categories.dat")
            )

            // fileSet hashes the new temp files. totp.dat is included only if it already exists as
            // a regular file, and it is hashed in place rather than rewritten.
            val files = BackupHelper.fileSet(
                mutableMapOf(
                    "passwords.dat" to passwordsTemp,
                    "categories.dat" to categoriesTemp
                ).apply {
                    File(path, "totp.dat").takeIf { it.isFile }
                        ?.let { put("totp.dat", it) }
                }
            )
            // The generation goes up by one, e.g. 7 becomes 8, and the hashes tie this manifest to
            // the files written above.
            val manifest = snapshot.manifest.copy(
                schemaVersion = 3,
                profileId = entry.name,
                generation = snapshot.manifest.generation + 1L,
                entries = initialExtras,
                files = files.hashes,
                fileHash = files.totalHash,
                entryHash = BackupHelper.digest(entry)
            )
            BackupHelper.writeEncrypted(
                manifestTemp,
                encryption,
                profileCrypto.forFile("manifest.dat")
            ) { stream ->
                manifest.writeTo(stream)
            }

            // The checksum covers the manifest temp file, so it must be computed after the
            // manifest is written. A null hash aborts before any swap.
            val entryDigest = BackupHelper.hash(
                mapOf(
                    "passwords.dat" to passwordsTemp,
                    "categories.dat" to categoriesTemp,
                    "manifest.dat" to manifestTemp
                )
            ) ?: throw IllegalStateException("Failed to calculate vault hash")
            val updatedEntry = entry.copy(checksum = entryDigest)
            val serializedEntry = Json.encodeToString(
                VaultEntry.serializer(),
                updatedEntry
            )
            BackupHelper.writeText(entryTemp, serializedEntry)

            // This is the last cancellation check; past this point the live files may be replaced.
            coroutineContext.ensureActive()
            val transactions = listOf(
                Transaction(
                    passwordsFile,
                    passwordsTemp
                ),
                Transaction(
                    categoriesFile,
                    categoriesTemp
                ),
                Transaction(
                    manifestFile,
                    manifestTemp
                ),
                Transaction(
                    entryFile,
                    entryTemp
                )
            )
            // FileActionCollector is given the new data and manifest so it can act once
            // replaceFiles commits.
            val onCommitted = FileActionCollector(
                vaultStore,
                initialEntries,
                initialCategories,
                initialExtras,
                manifest,
                updatedEntry
            )
            // commitSwap receives the snapshot token. swapStep releases the key, and storeStep
            // moves each temp file onto its live file.
            vaultStore.commitSwap(
                token = snapshot.token,
                swapStep = {
                    vaultStore.releaseKey(key)
                },
                storeStep = {
                    vaultStore.replaceFiles(transactions, onCommitted)
                }
            )
            // The backup is deleted only after the swap returns without throwing; if the swap
            // fails, the backup is kept.
            if (backup != null) {
                vaultStore.deleteBackup(backup)
                Unit
            } else {
                null
            }
        } finally {
            // This runs on both success and failure. Temp files that are already gone make
            // File.delete return false without throwing.
            tempFiles.forEach(File::delete)
        }
    }
}

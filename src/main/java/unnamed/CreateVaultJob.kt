/*
 * Creates a new encrypted vault from a passphrase in a uniquely named pending directory under the
 * app's files directory, then swaps that directory in for the live vault. It holds the helper's
 * mutex throughout. It builds a header with a random salt and check value, writes empty encrypted
 * password and category stores, hashes them into an encrypted manifest, then hashes the whole
 * directory into the final header and writes that as JSON. The swap happens only if the setup
 * session is still active and its generation still matches the helper's; otherwise a
 * CancellationException is thrown. Any failure deletes the pending directory and rethrows.
 */
package unnamed

import android.util.Base64
import com.dravitia.hellopocket.model.Categories
import com.dravitia.hellopocket.model.PasswordEntries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.File
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.CancellationException

class CreateVaultJob(
    val passphrase: String,
    val backupHelper: BackupHelper,
    val passwordHint: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Checked before taking the lock, so a short passphrase throws IllegalArgumentException
        // with nothing created on disk.
        require(passphrase.length >= 6)
        val session = backupHelper.currentSession()
        val mutex = backupHelper.mutex
        mutex.lock()
        try {
            // The random UUID suffix keeps this pending directory apart from any other pending
            // directory in the same files directory.
            val pendingDir = File(backupHelper.app.filesDir, ".hellopocket_vault.pending-" + UUID.randomUUID())
            try {
                pendingDir.mkdirs()
                File(pendingDir, "attachments").mkdirs()
                val salt = ByteArray(16)
                SecureRandom().nextBytes(salt)
                val key = Crypto.generateKey()
                // This random UUID string is used as the header's backupSalt, the manifest's
                // backupId and the salt given to Cipher2, so all three carry the same value.
                val saltText = UUID.randomUUID().toString()
                val cipherText = Crypto.encrypt(key, passphrase, salt)
                // Flag 2 is Base64.NO_WRAP, so the salt text has no line breaks inside the JSON.
                val saltEncoded = Base64.encodeToString(salt, 2)
                val vaultHeader = VaultEntry(
                    vaultVersion = 2,
                    vaultSaltB64 = saltEncoded,
                    vaultCheckB64 = cipherText,
                    vaultHash = null,
                    vaultHint = passwordHint,
                    kdfAlgorithm = "PBKDF2WithHmacSHA256",
                    kdfIterations = 600000,
                    backupSalt = saltText,
                    backupGeneration = 1,
                )
                val cipher = Cipher2(key, saltText, backupGeneration = 1)
                val codec = Crypto.codec(key)
                val categories = BackupHelper.emptyCategories()
                BackupHelper.writeEncrypted(
                    File(pendingDir, "passwords.dat"),
                    PasswordEntries.newBuilder().setSchemaVersion(3).build(),
                    codec,
                    cipher.wrap("passwords.dat"),
                )
                BackupHelper.writeEncrypted(
                    File(pendingDir, "categories.dat"),
                    Categories.newBuilder().setSchemaVersion(3).addAllCategories(categories).build(),
                    codec,
                    cipher.wrap("categories.dat"),
                )
                val fileSet = BackupHelper.hashFiles(
                    listOf(
                        FileEntry("passwords.dat", File(pendingDir, "passwords.dat")),
                        FileEntry("categories.dat", File(pendingDir, "categories.dat")),
                    ),
                )
                val manifestTime = System.currentTimeMillis()
                // A new vault has no base: baseGeneration is 0 and the base fingerprints are
                // empty, while generation is the wall-clock time in milliseconds.
                val manifest = Manifest(
                    schemaVersion = 3,
                    backupId = saltText,
                    baseGeneration = 0L,
                    generation = manifestTime,
                    baseFingerprints = Hashes.empty,
                    fileHashes = fileSet.files,
                    attachmentHashes = fileSet.attachments,
                    vaultHash = BackupHelper.hashOf(vaultHeader),
                )
                BackupHelper.writeManifest(File(pendingDir, "manifest.dat"), codec, cipher.wrap("manifest.dat")) { manifest }
                // Runs after the data files and manifest are written but before vault_v2.json, so
                // the stored hash covers those files and not the header file that records it.
                val vaultHash = BackupHelper.hashDirectory(pendingDir) ?: error("Failed to calculate initial vault hash")
                val vaultFinal = vaultHeader.copy(vaultHash = vaultHash)
                val json = Codecs.json.encodeToString(VaultEntry.serializer(), vaultFinal)
                BackupHelper.writeText(File(pendingDir, "vault_v2.json"), json)
                // Lets a cancelled job throw here, before the session checks and the directory
                // replacement.
                currentCoroutineContext().ensureActive()
                val setupState = backupHelper.setupState
                val setupActive = synchronized(setupState.lock) {
                    setupState.active && session.setup.id == setupState.activeId
                }
                if (!setupActive) {
                    throw CancellationException("Vault setup session is no longer active")
                }
                // The generation read from the session at the start is compared with the helper's
                // current value under the commit lock.
                val generation = session.generation
                // The pending directory only replaces the vault while the session's generation is current.
                val committed = synchronized(backupHelper.commitLock.lock) {
                    if (backupHelper.generation == generation) {
                        replaceDirectory(backupHelper.vaultDir, pendingDir)
                        true
                    } else {
                        false
                    }
                }
                if (!committed) {
                    throw CancellationException("Vault session was invalidated before commit")
                }
                // In-memory state is committed only after the on-disk replacement has succeeded.
                backupHelper.commit(session, vaultFinal, key, VaultState(manifest, Hashes.empty, categories))
                backupHelper.finish()
            } catch (e: Throwable) {
                deleteDirectory(pendingDir)
                throw e
            }
            deleteDirectory(pendingDir)
        } finally {
            // Runs whether or not the job failed, so the mutex taken above is always released.
            mutex.unlock(null)
        }
    }
}

/*
 * Unlocking runs checkSource and checkEntry, then openEntries off the lock, then applyUnlock and
 * finishUnlock under it; creating runs commit, then finish. header, manifest, currentKey, the list
 * flows and the TOTP keys change only under lock. clearSession empties them together and moves
 * generation on, so a SessionToken taken before it fails every later commit. Writers take a
 * snapshot, write temp files outside the lock, then commit or commitSwap, which check the session
 * again before the swap.
 */
package unnamed

import android.app.Application
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import com.dravitia.hellopocket.model.Categories
import com.dravitia.hellopocket.model.Category
import com.dravitia.hellopocket.model.PasswordEntries
import com.dravitia.hellopocket.model.PasswordEntry
import com.dravitia.hellopocket.model.TotpEntries
import com.dravitia.hellopocket.model.TotpEntry
import com.google.protobuf.MessageLite
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * The vault store, one for the app. On disk the vault is a directory: `vault_v2.json` (the header,
 * with the wrapped keyset), `manifest.dat`, `passwords.dat`, `categories.dat`, `totp.dat` and
 * `attachments/`, each data file encrypted with the keyset under associated data naming it. In memory
 * it holds the unlocked state, guarded by sessions and a generation that moves on at every lock.
 */
class BackupHelper(@JvmField val app: Application, @JvmField val prefs: SharedPreferences) {
    val context get() = app
    val mutex = Mutex()
    val importMutex = Mutex()
    val session = SessionState(this)
    val sessionManager get() = session
    val sessions get() = session
    val setupState get() = session
    val commitLock get() = session
    val commitGuard get() = session
    /**
     * Every synchronized block here takes this one monitor, the session's lock, so publishing an
     * unlock, a commit and a lock never interleave; generationLock is the same object.
     */
    val lock get() = session.lock
    val generationLock get() = session.lock

    /**
     * Starts at 1 and is only ever incremented, in clearSession; a token carrying an older value
     * fails isCurrent and the create commit.
     */
    @Volatile
    var generation = 1L
    var pendingReset = false
    /**
     * Read from preferences once, at construction; refreshBiometric later writes the preference
     * and this field together.
     */
    var biometricEnabled = prefs.getBoolean("biometric_enabled", false)

    /**
     * The one vault directory: directory, rootDir, attachmentDir, vaultFile and vaultLocation all
     * return this same File.
     */
    val vaultDir = File(app.filesDir, "hellopocket_vault")
    @JvmField
    val directory = vaultDir
    val rootDir get() = vaultDir
    val attachmentDir get() = vaultDir
    val vaultFile get() = vaultDir
    val vaultLocation get() = vaultDir

    private var header: VaultEntry? = null
    private var manifest: Manifest? = null
    /**
     * Set together with header and manifest in commit and applyUnlock and cleared with them in
     * clearSession; volatile so AppListener can test it without the lock.
     */
    @Volatile @JvmField
    var currentKey: DecryptedKey? = null
    val entries = MutableStateFlow<List<PasswordEntry>>(emptyList())
    val categories = MutableStateFlow<List<Category>>(emptyList())
    val attachments = MutableStateFlow<List<Attachment>>(emptyList())
    /** The TOTP entries and the keys they are written with. */
    val totp = Vault(this)
    /**
     * Throws CancellationException while locked, so coroutine work that reaches it after a lock
     * ends as cancelled rather than as a failure.
     */
    val crypto get() = totp.crypto ?: throw CancellationException("Vault is locked")

    fun currentSession() = session.currentSession()

    // ── Create and unlock ────────────────────────────────────────────────────

    fun commit(token: SessionToken, entry: VaultEntry, key: DecryptedKey, state: VaultState) = synchronized(lock) {
        // Checks only the generation, not the active session that isCurrent requires; any lock
        // after the token was taken fails the create.
        if (token.generation != generation) throw CancellationException("Vault session was invalidated before commit")
        header = entry
        manifest = state.manifest
        currentKey = key
        entries.value = emptyList()
        categories.value = state.categories
        attachments.value = state.manifest.attachments
    }

    /** Publishes the new vault's keys to its (empty) TOTP list once the vault is committed. */
    fun finish() = synchronized(lock) {
        // If the vault was locked since commit, currentKey is null and nothing is published.
        totp.crypto = Crypto(currentKey ?: return, header!!.id)
        totp.entries.value = emptyList()
    }

    fun checkSource(source: VaultSource): UnlockResult? =
        if (!source.isLegacy() && source.readEntry().vaultVersion != 2) UnlockFailed else null

    fun checkEntry(entry: VaultEntry): UnlockResult? = if (unsupportedConfigReason(entry) != null) UnlockFailed else null

    /** Unwraps the keyset with the derived key and loads the data files; a wrong password fails here. */
    fun openEntries(key: ByteArray, entry: VaultEntry, entryKey: Any): Pair<UnlockResult, UnlockData?> {
        // Any failure to unwrap, such as a key derived from a wrong password, is answered as
        // UnlockFailed with no data rather than thrown.
        val keyset = try {
            Crypto.unwrap(entry.wrappedKey, key)
        } catch (e: Exception) {
            return UnlockFailed to null
        }
        // Calls PasswordVaultTask kind 4 directly with the unwrapped keyset; its FileEntry result
        // must carry VaultContents, or the unlock fails.
        val loaded = PasswordVaultTask(keyset, entry, this, Crypto.codec(keyset), null, 4).invokeSuspend(Unit) as FileEntry
        val contents = loaded.data as? VaultContents ?: return UnlockFailed to null
        return Unlocked to UnlockData(keyset, contents.entries, contents.categories, contents.manifest)
    }

    fun applyUnlock(request: FetchRequest, entry: VaultEntry, key: ByteArray, data: UnlockData): Boolean {
        val keyset = data.data
        // The manifest comes from the unlock data when it has one, else from disk before the lock
        // is taken; with neither, the unlock is refused.
        val loaded = data.manifest ?: loadManifest(Crypto.codec(keyset), Cipher2(keyset, entry.id, 1)) ?: return false
        return synchronized(lock) {
            // Checked under the lock: a lock that landed while the files were read makes this
            // false and leaves nothing published.
            if (!isCurrent(request.token)) return false
            header = entry
            manifest = loaded
            currentKey = keyset
            entries.value = data.metadata
            categories.value = data.options
            attachments.value = loaded.attachments
            true
        }
    }

    /** Publishes the keys for the TOTP list and attachments, while the request's session is current. */
    fun finishUnlock(request: FetchRequest, key: ByteArray): Boolean = synchronized(lock) {
        // Needs applyUnlock to have published the key first; called before it, or after a lock,
        // this answers false.
        val keyset = currentKey ?: return false
        if (!isCurrent(request.token)) return false
        totp.crypto = Crypto(keyset, header!!.id)
        true
    }

    /** Locks the vault: drops the keys and contents, and ends what the session started. */
    fun clearSession() = synchronized(lock) {
        header = null
        manifest = null
        currentKey = null
        entries.value = emptyList()
        categories.value = emptyList()
        attachments.value = emptyList()
        totp.crypto = null
        totp.entries.value = emptyList()
        // The generation moves on before the session renews, both inside the lock, so any token
        // taken before this call now fails.
        generation++
        session.renew()
    }

    /**
     * A token counts only while the session is active, its id is the active one and its generation
     * is the current one; a renewed session or a lock in between fails it.
     */
    private fun isCurrent(token: SessionToken) = session.active && token.id == session.activeId && token.generation == generation

    fun loadManifest(codec: Codec, cipher: Cipher2) = loadManifestFrom(vaultDir, codec, cipher)

    /**
     * Answers null when the directory has no manifest file; the file is decrypted under the
     * associated data for the name manifest.dat and its plaintext parsed as JSON.
     */
    private fun loadManifestFrom(dir: File, codec: Codec, cipher: Cipher2): Manifest? {
        val file = File(dir, "manifest.dat")
        if (!file.isFile) return null
        val text = FileInputStream(file).use { input -> codec.newDecryptingStream(input, cipher.wrap("manifest.dat")).use { String(it.readBytes()) } }
        return Codecs.json.decodeFromString(Manifest.serializer(), text)
    }

    fun readEncrypted(file: File, key: DecryptedKey, aad: ByteArray, parse: (ByteArray) -> Any): Any =
        FileInputStream(file).use { input -> Crypto.codec(key).newDecryptingStream(input, aad).use { parse(it.readBytes()) } }

    // ── Legacy (V1) vaults: one proto file whose payload holds the password entries ──────

    fun readLegacy(key: ByteArray, source: VaultSource, file: File, legacy: com.dravitia.hellopocket.model.Vault): Pair<UnlockResult, UnlockData?> {
        // A V1 file holds no keyset, so a fresh one is generated here and categories start empty.
        val entries = openLegacy(key, legacy) ?: return UnlockFailed to null
        return Unlocked to UnlockData(Crypto.generateKey(), entries, emptyList())
    }

    private fun openLegacy(key: ByteArray, legacy: com.dravitia.hellopocket.model.Vault) =
        openPayload(key, legacy, true)?.let { PasswordEntries.parseFrom(it).entriesList }

    /** The payload under [key], once its MAC (when [hasMac]) matches: V1 holds the entries, V2 the keyset of its files. */
    private fun openPayload(key: ByteArray, legacy: com.dravitia.hellopocket.model.Vault, hasMac: Boolean): ByteArray? {
        // With hasMac, the SHA-256 of key must equal the stored hashedPassword before any
        // decryption; without it, a wrong key shows only as a failed GCM decrypt below.
        if (hasMac && !MessageDigest.isEqual(sha256(key), legacy.hashedPassword.toByteArray())) return null
        val payload = legacy.payload
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, KeyDerivation.deriveEntryKey(key), GCMParameterSpec(128, payload.iv.toByteArray()))
        // A failed tag check throws inside doFinal and becomes null here.
        return runCatching { cipher.doFinal(payload.ciphertext.toByteArray()) }.getOrNull()
    }

    /** Rewrites a legacy vault in the current format, under the same master password. */
    fun migrateVault(password: String, request: FetchRequest, source: VaultSource, key: ByteArray, meta: UnlockData): Migration {
        // A random name in filesDir, so no two migrations share a staging directory.
        val pending = File(app.filesDir, ".hellopocket_vault.migration-" + UUID.randomUUID())
        try {
            // The new vault is written in full outside the lock; only the directory swap below
            // waits for the lock and the token check.
            val migration = writeVault(pending, password, meta.data, meta.metadata)
            synchronized(lock) {
                if (!isCurrent(request.token)) throw CancellationException("Vault session was invalidated before commit")
                replaceDirectory(vaultDir, pending)
            }
            return migration
        } finally {
            // deleteDirectory runs whether the swap happened or an exception is leaving this
            // method.
            deleteDirectory(pending)
        }
    }

    /** The migrated vault has a new keyset, so a biometric copy of the old one is dropped. */
    fun onMigrated() = refreshBiometric()

    // ── Legacy V2 vaults: a version 2 proto header whose payload holds the keyset of a LegacyVaultLoader directory ──

    fun authenticateLegacyVault(key: ByteArray, source: VaultSource, dir: File, hasLegacyMac: Boolean): Pair<Any, DecryptedKey?> =
        openPayload(key, source.legacyInput(), hasLegacyMac)?.let { AuthSuccess to DecryptedKey.of(it) } ?: (UnlockFailed to null)

    /** The proto header names no vault id, so its files are bound by name only (driver 0). */
    suspend fun migrateLegacyVault(staging: File, migrationDir: File, password: String, source: VaultSource, key: ByteArray, legacyKey: DecryptedKey): Migration {
        // The legacy directory is read from staging under the header's id; a vault that does not
        // load stops the migration with an error.
        val vault = LegacyVaultLoader(this, legacyKey, VaultCredentials(source.readEntry().id, 0), staging, true).load().vault ?: error("Legacy vault did not load")
        // The rewrite uses a fresh keyset, carrying entries, categories and TOTP entries over.
        return writeVault(migrationDir, password, Crypto.generateKey(), vault.entries, vault.categories, vault.totpEntries)
    }

    /** Writes a complete current vault with [entries], [categories] and [totp] into [dir]. */
    private fun writeVault(dir: File, password: String, key: DecryptedKey, entries: List<PasswordEntry>, categories: List<Category> = emptyList(), totp: List<TotpEntry> = emptyList()): Migration {
        // Files land in a fixed order: data files, then the manifest that hashes them, then the
        // checksum over both, and vault_v2.json last, so the header, whose presence isReady treats
        // as a vault, appears only once the rest is on disk.
        File(dir, "attachments").mkdirs()
        val salt = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
        // One random UUID serves as backupSalt in the header and also goes to Cipher2 and the
        // manifest.
        val id = UUID.randomUUID().toString()
        val header = VaultEntry(2, Base64.encodeToString(salt, 2), Crypto.encrypt(key, password, salt), backupSalt = id)
        val codec = Crypto.codec(key)
        val cipher = Cipher2(key, id, 1)
        // Schema 3 is the highest isSupportedSchema accepts; each file gets associated data for
        // its own name.
        writeEncrypted(File(dir, "passwords.dat"), PasswordEntries.newBuilder().setSchemaVersion(3).addAllEntries(entries).build(), codec, cipher.wrap("passwords.dat"))
        writeEncrypted(File(dir, "categories.dat"), Categories.newBuilder().setSchemaVersion(3).addAllCategories(categories).build(), codec, cipher.wrap("categories.dat"))
        writeEncrypted(File(dir, "totp.dat"), TotpEntries.newBuilder().setSchemaVersion(3).addAllEntries(totp).build(), codec, cipher.wrap("totp.dat"))
        val files = fileSet(listOf("passwords.dat", "categories.dat", "totp.dat").associateWith { File(dir, it) })
        // hashOf covers only vaultVersion, backupSalt, backupGeneration and kdfAlgorithm, so
        // adding the checksum to the header afterwards leaves the recorded vaultHash valid.
        val manifest = Manifest(3, id, 0L, 1L, Hashes.empty, files.files, vaultHash = hashOf(header), fileHash = files.totalHash)
        writeManifest(File(dir, "manifest.dat"), codec, cipher.wrap("manifest.dat")) { manifest }
        // Taken after manifest.dat is written, because hashDirectory covers it along with
        // passwords.dat and categories.dat but not totp.dat or attachments.
        val entry = header.copy(checksum = hashDirectory(dir))
        writeText(File(dir, "vault_v2.json"), Codecs.json.encodeToString(VaultEntry.serializer(), entry))
        return Migration(dir, entry, key)
    }

    // ── Snapshots and commits for writers ────────────────────────────────────

    fun snapshot(): VaultSnapshot? = synchronized(lock) {
        // null while locked; otherwise the manifest, header, key and session are read together
        // under the lock, so they all belong to one unlock.
        val key = currentKey ?: return null
        VaultSnapshot(this, manifest!!, header!!, key, session.currentSession())
    }

    fun unlockedVault() = snapshot()

    fun currentEntry() = snapshot()

    fun unlockedEntry() = snapshot()

    fun streamingKeys() = totp.crypto

    /**
     * Compares the object, not its bytes: only the key object held right now matches.
     */
    fun isUnlockedWith(key: DecryptedKey) = currentKey === key

    /** Checked at the swap: the vault is still unlocked with the key the writer used. */
    fun releaseKey(key: DecryptedKey) = isUnlockedWith(key)

    /** Runs [action] only while [token]'s session is current and [check] holds. */
    fun commit(token: SessionToken, check: () -> Boolean, action: () -> Unit) = synchronized(lock) {
        // Both checks and the action run under the lock, so no lock can slip in between them; a
        // failed check throws CancellationException and the action does not run.
        if (!isCurrent(token) || !check()) throw CancellationException("Vault session was invalidated before commit")
        action()
    }

    fun commitSwap(token: SessionToken, swapStep: () -> Boolean, storeStep: () -> Unit) = commit(token, swapStep, storeStep)

    /**
     * Each temp file replaces its target with an atomic move, in list order; if a move throws, the
     * earlier moves stay done and onCommitted is not called.
     */
    fun replaceFiles(replacements: List<Transaction>, onCommitted: () -> Unit) {
        for (replacement in replacements) {
            Files.move(replacement.temp.toPath(), replacement.target.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
        }
        onCommitted()
    }

    fun applyCommitted(manifest: Manifest, config: VaultEntry) = synchronized(lock) {
        this.manifest = manifest
        header = config
        attachments.value = manifest.attachments
    }

    fun saveEntry(entry: VaultEntry, current: VaultSnapshot) {
        // The new header is written to a temp file beside vault_v2.json outside the lock; the swap
        // and the header update run only if the session is current and the writer's key is still
        // the one held.
        val temp = FileUtils.tempFileFor(File(vaultDir, "vault_v2.json"))
        try {
            writeText(temp, Codecs.json.encodeToString(VaultEntry.serializer(), entry))
            commit(current.token, { isUnlockedWith(current.key) }, {
                replaceFiles(listOf(Transaction(File(vaultDir, "vault_v2.json"), temp))) { header = entry }
            })
        } finally {
            temp.delete()
        }
    }

    /** The biometric key wrapped the old unlock; it is turned off and must be set up again. */
    fun refreshBiometric() {
        // commit() writes synchronously, so the preference is on disk before the field changes;
        // the stored encrypted key and its IV are removed in the same edit.
        prefs.edit().remove("encrypted_data_key").remove("data_key_iv").putBoolean("biometric_enabled", false).commit()
        biometricEnabled = false
    }

    /** Copies the vault aside before a schema upgrade. */
    fun backup(): File? {
        val target = File(app.filesDir, "backups/vault-" + System.currentTimeMillis())
        return if (vaultDir.copyRecursively(target)) target else null
    }

    fun backupVault() = backup()

    fun deleteBackup(backup: File) = deleteDirectory(backup)

    suspend fun persist(entries: List<PasswordEntry>, categories: List<Category>, attachments: List<Attachment>) =
        upgradeVault(entries, categories, attachments, this)

    fun copyStream(input: InputStream, output: OutputStream) = input.copyTo(output)

    /** An image attachment's thumbnail, at most 200 pixels on its longer side. */
    fun loadThumbnail(type: String, uri: Uri): Bitmap? {
        // Anything whose type does not start with image/ is answered with null before the stream
        // is opened.
        if (!type.startsWith("image/")) return null
        val bitmap = app.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        // The full image is decoded first; 800x400 gives 200/800 = 0.25 and comes back 200x100,
        // while one already within 200 pixels is returned as decoded.
        val scale = 200f / maxOf(bitmap.width, bitmap.height)
        return if (scale >= 1f) bitmap else Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt().coerceAtLeast(1), (bitmap.height * scale).toInt().coerceAtLeast(1), true)
    }

    // ── Export and import ────────────────────────────────────────────────────

    fun isReady() = File(vaultDir, "vault_v2.json").isFile

    fun hasVault() = isReady()

    /** The backup is the vault directory as a zip; its files stay encrypted. */
    fun writeBackup(output: OutputStream) {
        val zip = ZipOutputStream(output)
        // walkTopDown yields each directory before its contents, so a directory entry precedes its
        // files; the root itself is left out, and names are relative to it with forward slashes.
        vaultDir.walkTopDown().filter { it != vaultDir }.forEach { file ->
            val name = file.relativeTo(vaultDir).invariantSeparatorsPath
            if (file.isDirectory) {
                zip.putNextEntry(ZipEntry("$name/"))
            } else {
                zip.putNextEntry(ZipEntry(name))
                file.inputStream().use { it.copyTo(zip) }
            }
            zip.closeEntry()
        }
        // finish completes the archive without closing output, which stays with the caller.
        zip.finish()
    }

    fun maxEntryBytes(path: String) = if (path.startsWith("attachments/")) 64L * 1024 * 1024 else 32L * 1024 * 1024

    fun readManifest(dir: File) = VaultSourceParser.parse(readVault(dir))

    /** Throws unless [password] opens the vault in [dir] and its manifest matches its files. */
    fun verifyVault(dir: File, config: VaultEntry, password: String) {
        // Derives the key-encryption key from password and the header's salt and parameters; a
        // wrong password fails in unwrap below with an exception.
        val kek = KeyDerivation.deriveKey(config.kdf, password, Base64.decode(config.salt, 2), config.kdfParams)
        val key = Crypto.unwrap(config.wrappedKey, kek)
        val manifest = loadManifestFrom(dir, Crypto.codec(key), Cipher2(key, config.id, 1)) ?: error("Vault has no manifest")
        // Both the header-to-manifest binding and the per-file hashes must hold, or require throws
        // IllegalArgumentException.
        require(verifyEntries(manifest, config) && verifyFile(manifest.fileName, manifest.fileKey, dir, false)) { "Vault files do not match their manifest" }
    }

    fun detachCurrentVault(): File? {
        if (!vaultDir.exists()) return null
        // The current vault is renamed rather than deleted, and the new location is returned for
        // deleteDetachedVault; with no vault the answer is null.
        val detached = File(app.filesDir, ".hellopocket_vault.detached-" + UUID.randomUUID())
        return if (vaultDir.renameTo(detached)) detached else error("Cannot detach the current vault")
    }

    fun deleteDetachedVault(dir: File) = deleteDirectory(dir)

    /** Forgets the old vault's unlocked state and its biometric key. */
    fun resetState() {
        // Clearing the session moves the generation on, so work still running for the old vault
        // cannot commit into the new one.
        clearSession()
        refreshBiometric()
    }

    fun reloadVault() = synchronized(lock) {
        // Only header is replaced; the key and contents stay as they are. No vault_v2.json gives
        // null, and a parse failure throws, leaving header unchanged.
        header = if (isReady()) VaultSourceParser.parse(readVault(vaultDir)).readEntry() else null
    }

    fun initializeVault() = header != null

    /** Forgets the biometric keyset: biometric unlock is off (the security screen's switch). */
    fun clear() = refreshBiometric()

    companion object {
        @JvmField
        val keys = Keys()

        @JvmStatic
        fun emptyCategories(): List<Category> = emptyList()

        @JvmStatic
        fun writeEncrypted(file: File, message: MessageLite, codec: Codec, aad: ByteArray) =
            writeEncrypted(file, codec, aad) { message.writeTo(it) }

        @JvmStatic
        fun writeProto(file: File, message: MessageLite, codec: Codec, aad: ByteArray) = writeEncrypted(file, message, codec, aad)

        @JvmStatic
        fun writeEncrypted(file: File, codec: Codec, aad: ByteArray, block: (OutputStream) -> Unit) {
            FileOutputStream(file).use { output -> codec.newEncryptingStream(output, aad).use(block) }
        }

        @JvmStatic
        fun writeManifest(file: File, codec: Codec, aad: ByteArray, manifest: () -> Manifest) =
            writeEncrypted(file, codec, aad) { manifest().writeTo(it) }

        @JvmStatic
        fun writeText(file: File, text: String) = file.writeText(text)

        // Prefers vault_v2.json and falls back to vault.dat; readBytes throws when neither file
        // exists.
        @JvmStatic
        fun readVault(location: File): ByteArray =
            File(location, "vault_v2.json").takeIf { it.isFile }?.readBytes() ?: File(location, "vault.dat").readBytes()

        fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

        private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

        // Streams the file through SHA-256 in 8 KiB chunks and answers lowercase hex, so a large
        // attachment is never held whole.
        private fun hashOfFile(file: File) = FileInputStream(file).use { input ->
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(8192)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
            hex(digest.digest())
        }

        /** One hash over named file hashes, independent of their order. */
        @JvmStatic
        fun totalOf(hashes: Map<String, String>) =
            hex(sha256(hashes.toSortedMap().entries.joinToString("\n") { "${it.key}:${it.value}" }.toByteArray()))

        @JvmStatic
        fun fileSet(files: Map<String, File>): Hashes {
            val hashes = files.mapValues { hashOfFile(it.value) }
            val (attachments, data) = hashes.entries.partition { it.key.startsWith("attachments/") }
            // The total is totalOf over every hash: pairs sorted by name become name:hash lines
            // joined by newlines, so {b=2, a=1} and {a=1, b=2} both hash the text a:1, newline,
            // b:2.
            return Hashes(data.associate { it.key to it.value }, attachments.associate { it.key to it.value }, files.mapValues { it.value.length() }, totalOf(hashes))
        }

        @JvmStatic
        fun hashFiles(files: List<FileEntry>) = fileSet(files.associate { it.name as String to it.data as File })

        @JvmStatic
        fun digestFiles(files: List<FileEntry>) = hashFiles(files)

        /** The hash of [files], or null when one is missing. */
        @JvmStatic
        fun hash(files: Map<String, File>): String? = if (files.values.all { it.isFile }) fileSet(files).totalHash else null

        @JvmStatic
        fun snapshotHash(files: List<FileEntry>) = hash(files.associate { it.name as String to it.data as File })

        /** The hash of a vault directory: its data files and manifest. */
        @JvmStatic
        fun hashDirectory(dir: File) = hash(listOf("passwords.dat", "categories.dat", "manifest.dat").associateWith { File(dir, it) })

        /** The hash of the header's fixed fields, which the manifest records. */
        @JvmStatic
        fun hashOf(entry: VaultEntry) =
            hex(sha256("${entry.vaultVersion}|${entry.backupSalt}|${entry.backupGeneration}|${entry.kdfAlgorithm}".toByteArray()))

        @JvmStatic
        fun digest(entry: VaultEntry) = hashOf(entry)

        @JvmStatic
        fun configDigest(config: VaultEntry) = hashOf(config)

        /** A legacy V1 vault is one authenticated file and carries no hash; a current one must match its hash. */
        @JvmStatic
        fun verifyIntegrity(dir: File, checksum: String?, legacy: Boolean) =
            if (legacy && checksum == null) true else checksum != null && hashDirectory(dir) == checksum

        // The manifest must name this header's id as its owner and record the hash of the header's
        // fixed fields.
        @JvmStatic
        fun verifyEntries(manifest: Manifest, entry: VaultEntry) = manifest.ownerId == entry.id && manifest.vaultHash == hashOf(entry)

        // passwords.dat and categories.dat must be listed, the total must match when one is given,
        // and every listed file must exist with its recorded hash; files not listed are not
        // checked.
        @JvmStatic
        fun verifyFile(hashes: Map<String, String>, total: String?, dir: File, legacy: Boolean) =
            "passwords.dat" in hashes && "categories.dat" in hashes && (total == null || total == totalOf(hashes)) &&
                hashes.all { (name, hash) -> File(dir, name).let { it.isFile && hashOfFile(it) == hash } }

        // Sizes are compared first because zip would drop the longer list's extra items without
        // notice.
        @JvmStatic
        fun verifyFiles(files: List<String>, hashes: List<String>, dir: File, legacy: Boolean) =
            files.size == hashes.size && verifyFile(files.zip(hashes).toMap(), null, dir, legacy)

        @JvmStatic
        fun matchesCredentials(manifest: LegacyManifest, credentials: VaultCredentials, legacy: Boolean) =
            legacy || manifest.vaultId == credentials.vaultId

        @JvmStatic
        fun isSupportedSchema(version: Int) = version in 1..3

        @JvmStatic
        fun isSupportedVersion(version: Int) = isSupportedSchema(version)

        @JvmStatic
        fun unsupportedConfigReason(config: VaultEntry) = when {
            // Checked in order, so a wrong version is reported even when the key derivation is
            // also unsupported.
            config.vaultVersion != 2 -> "vault version ${config.vaultVersion}"
            config.kdfAlgorithm != "PBKDF2WithHmacSHA256" -> "key derivation ${config.kdfAlgorithm}"
            else -> null
        }

        /** Copies at most [limit] bytes, failing when the input holds more. */
        @JvmStatic
        fun copyLimited(input: InputStream, output: OutputStream, limit: Long): Long {
            val buffer = ByteArray(8192)
            var total = 0L
            while (true) {
                val read = input.read(buffer)
                if (read < 0) return total
                total += read
                // The check runs before each write, so the chunk that crosses the limit is never
                // written: with limit 10000 and 8192-byte reads, 8192 bytes are written, then the
                // check throws at 16384. Exactly limit bytes pass.
                require(total <= limit) { "Import entry is too large" }
                output.write(buffer, 0, read)
            }
        }

        /** A file name for an attachment's decrypted copy that reveals nothing of its id. */
        @JvmStatic
        fun fileKey(id: String) = hex(sha256(id.toByteArray())).take(32)

        @JvmStatic
        suspend fun export(storage: BackupHelper, fileName: String) = storage.exportBackupToFile(fileName)
    }

    /**
     * Reads the vault header again (ControllerCollector's start check, off the main thread). An
     * unreadable header still counts as a vault; unlocking reports the fault.
     */
    fun refresh() {
        // A failed read is logged and swallowed, and header keeps whatever it held, so the start
        // check does not crash.
        try {
            reloadVault()
        } catch (e: Exception) {
            ExceptionLogger.log(e)
        }
    }

    /** The backup export (exportBackupToFile) under the name its compiled frame, ContinuationState, calls. */
    suspend fun execute(outputPath: String): File? = exportBackupToFile(outputPath)
}

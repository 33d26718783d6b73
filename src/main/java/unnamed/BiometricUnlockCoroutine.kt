/*
 * Re-encrypts the stored entry with a key unwrapped from the current record and a new random
 * 16-byte seed, then saves it, all while holding the store's mutex. Nothing is written unless the
 * session is still active and its stamp matches the one captured before locking. Every failure
 * path returns BiometricResult(false, false).
 */
package unnamed

import java.security.SecureRandom
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

suspend fun biometricUnlock(token: String, store: BackupHelper, keyAlias: String): BiometricResult {
    // Tokens shorter than 6 characters are rejected before any locking or decoding.
    if (token.length < 6) return BiometricResult(false, false)
    // The snapshot is taken outside the lock, so a session change during the wait or the crypto
    // work fails the stamp check below.
    val seal = store.session.snapshot()
    return store.mutex.withLock {
        val parked = store.currentEntry() ?: return@withLock BiometricResult(false, false)
        val persisted = parked.record
        val iv = android.util.Base64.decode(persisted.salt, android.util.Base64.NO_WRAP)
        // Any exception from unwrapping becomes a failure result instead of propagating.
        val rewrapKey = try {
            unnamed.Crypto.unwrapKey(persisted.wrappedKey, keyAlias, iv, persisted.kdfParams)
        } catch (e: Exception) {
            return@withLock BiometricResult(false, false)
        }
        val seed = ByteArray(16)
        SecureRandom().nextBytes(seed)
        val rewrapped = unnamed.Crypto.encrypt(rewrapKey, token, seed)
        // Throws if the coroutine was cancelled, so a cancelled call never saves the entry.
        coroutineContext.ensureActive()
        // the session must still be active and unchanged since the snapshot was taken
        val session = store.session
        val current = synchronized(session.lock) { session.active && seal.stamp == session.stamp }
        if (!current) return@withLock BiometricResult(false, false)
        // The new seed becomes the stored salt, and verifier and kdfParams are cleared.
        val refreshed = persisted.copy(
            salt = android.util.Base64.encodeToString(seed, android.util.Base64.NO_WRAP),
            wrappedKey = rewrapped,
            verifier = null,
            kdfParams = null
        )
        store.saveEntry(refreshed, parked)
        val biometric = store.prefs.getBoolean("biometric_enabled", false)
        if (biometric) store.refreshBiometric()
        // The second field reports whether biometric unlock is enabled in prefs.
        BiometricResult(true, biometric)
    }
}

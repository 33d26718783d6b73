/*
 * Handles Tink streaming-AEAD keysets. The companion registers the streaming AEAD config once,
 * when the companion is initialised, before any of its methods run, so getPrimitive can build
 * codecs. It creates AES256-GCM-HKDF-4KB keysets and builds a Codec from a keyset's StreamingAead
 * primitive. It also wraps and unwraps a keyset with AES-GCM under a PBKDF2-derived key. The
 * string encrypt produces, a 12-byte IV followed by the ciphertext and its 128-bit tag, is the
 * layout unwrap splits.
 */
package unnamed

import android.util.Base64
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.StreamingAead
import com.google.crypto.tink.streamingaead.PredefinedStreamingAeadParameters
import com.google.crypto.tink.streamingaead.StreamingAeadConfig
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/**
 * A top-level alias for Crypto.codec.
 */
fun streamingCipherOf(keyset: DecryptedKey) = Crypto.codec(keyset)

/**
 * The vault's keys for one unlocked session: the keyset and the vault id that every file's
 * associated data names. The statics make, wrap and unwrap keysets.
 */
class Crypto(@JvmField val keyset: DecryptedKey, @JvmField val vaultId: String) {
    fun associatedData(name: String) = Cipher2(keyset, vaultId, 1).wrap(name)

    fun aeadFor(key: DecryptedKey) = codec(key)

    companion object {
        init {
            StreamingAeadConfig.register()
        }

        @JvmStatic
        fun generateKey() = DecryptedKey(KeysetHandle.generateNew(PredefinedStreamingAeadParameters.AES256_GCM_HKDF_4KB))

        @JvmStatic
        fun codec(key: DecryptedKey): Codec = Codec.of(key.handle.getPrimitive(RegistryConfiguration.get(), StreamingAead::class.java))

        @JvmStatic
        fun codecFor(key: DecryptedKey) = codec(key)

        /** Legacy vaults read their files with the vault keyset itself. */
        @JvmStatic
        fun deriveKey(key: DecryptedKey) = key

        /** Wraps [key] under the key derived from [password] and [salt]: Base64 of IV and AES-GCM text. */
        @JvmStatic
        fun encrypt(key: DecryptedKey, password: String, salt: ByteArray): String {
            val kek = KeyDerivation.deriveKey("PBKDF2WithHmacSHA256", password, salt, null)
            // A fresh random IV per call, so wrapping the same keyset twice gives different
            // strings.
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, KeyDerivation.deriveEntryKey(kek), GCMParameterSpec(128, iv))
            // The IV is prepended to the ciphertext, and Base64 with NO_WRAP keeps the output on
            // one line.
            return Base64.encodeToString(iv + cipher.doFinal(key.toBytes()), Base64.NO_WRAP)
        }

        /** Opens a wrapped keyset with an already derived key; a wrong key throws. */
        @JvmStatic
        fun unwrap(wrapped: String, kek: ByteArray): DecryptedKey {
            val bytes = Base64.decode(wrapped, Base64.NO_WRAP)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            // The first 12 bytes are read as the IV; input shorter than that cannot be split and
            // throws.
            cipher.init(Cipher.DECRYPT_MODE, KeyDerivation.deriveEntryKey(kek), GCMParameterSpec(128, bytes, 0, 12))
            // The tag is checked during doFinal, so altered text throws as well.
            return DecryptedKey.of(cipher.doFinal(bytes, 12, bytes.size - 12))
        }

        @JvmStatic
        fun unwrapKey(wrapped: String, password: String, salt: ByteArray, iterations: Int?) =
            unwrap(wrapped, KeyDerivation.deriveKey("PBKDF2WithHmacSHA256", password, salt, iterations))
    }
}

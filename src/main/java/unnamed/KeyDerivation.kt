package unnamed

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/** The master-password key: PBKDF2 as the header names it, 256 bits. */
object KeyDerivation {
    const val DEFAULT_ITERATIONS = 600000

    @JvmStatic
    fun deriveKey(algorithm: String, password: String, salt: ByteArray, iterations: Int?): ByteArray {
        val spec = PBEKeySpec(password.toCharArray(), salt, iterations ?: DEFAULT_ITERATIONS, 256)
        try {
            return SecretKeyFactory.getInstance(algorithm).generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
    }

    /** The AES key that wraps the vault keyset. */
    @JvmStatic
    fun deriveEntryKey(key: ByteArray) = SecretKeySpec(key, "AES")
}

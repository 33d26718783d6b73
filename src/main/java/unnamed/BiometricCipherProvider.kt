/*
 * Makes a new decrypt cipher on every call from the key store's key and the IV the caller passes
 * in.
 */
package unnamed

import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

/** Ciphers under the key store's biometric key (AES/GCM, 128-bit tags). */
class BiometricCipherProvider(private val keyStore: KeyStoreHolder) {
    /** A cipher that decrypts what was encrypted with [iv]; it works once the prompt authenticated it. */
    fun createDecryptCipher(iv: ByteArray): Cipher {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The IV must be the one used to encrypt, or the 128-bit GCM tag check fails when
        // decryption finishes.
        cipher.init(Cipher.DECRYPT_MODE, keyStore.getSecretKey(), GCMParameterSpec(128, iv))
        return cipher
    }
}

/*
 * Reads and clears the Base64-encoded keyset and IV that biometric unlock keeps in
 * SharedPreferences.
 */
package unnamed

import android.content.SharedPreferences
import android.util.Base64

/**
 * The vault keyset as biometric unlock keeps it in the preferences: encrypted under the key store's
 * biometric key ("encrypted_data_key"), with the cipher's IV ("data_key_iv"). VaultSuspendLambda
 * kind 4 writes it when the setting is turned on.
 */
class BiometricStorage(private val prefs: SharedPreferences) {
    /** The stored entry: name = the encrypted keyset, data = the IV; null when none is stored. */
    fun loadEntry(): FileEntry? {
        // If either string is missing, the entry counts as absent, so a half-written pair also
        // yields null.
        val key = prefs.getString("encrypted_data_key", null) ?: return null
        val iv = prefs.getString("data_key_iv", null) ?: return null
        return FileEntry(Base64.decode(key, Base64.NO_WRAP), Base64.decode(iv, Base64.NO_WRAP))
    }

    /** Forgets the stored keyset and turns the setting off. */
    fun clear() {
        // One editor changes all three keys together, and commit writes them synchronously before
        // returning.
        prefs.edit().remove("encrypted_data_key").remove("data_key_iv").putBoolean("biometric_enabled", false).commit()
    }
}

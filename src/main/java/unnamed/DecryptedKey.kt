/*
 * Wraps a Tink keyset handle and converts it to and from Tink's binary protobuf keyset format. The
 * keyset is stored there without encryption, which is why both directions pass
 * InsecureSecretKeyAccess.
 */
package unnamed

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.TinkProtoKeysetFormat

/** The vault key once unwrapped: a Tink streaming-AEAD keyset. */
class DecryptedKey(@JvmField val handle: KeysetHandle) {
    /**
     * The keyset is serialized again on every call; of() reverses this conversion.
     */
    fun toBytes(): ByteArray = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())

    companion object {
        fun of(bytes: ByteArray) = DecryptedKey(TinkProtoKeysetFormat.parseKeyset(bytes, InsecureSecretKeyAccess.get()))
    }

    // the keyset as a message that writes itself (VaultSuspendLambda kind 4 encrypts what it writes).
    fun c(): z0 = z0 { it.write(toBytes()) }
}

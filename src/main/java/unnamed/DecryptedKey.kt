package unnamed

import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.TinkProtoKeysetFormat

/** The vault key once unwrapped: a Tink streaming-AEAD keyset. */
class DecryptedKey(@JvmField val handle: KeysetHandle) {
    fun toBytes(): ByteArray = TinkProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())

    companion object {
        fun of(bytes: ByteArray) = DecryptedKey(TinkProtoKeysetFormat.parseKeyset(bytes, InsecureSecretKeyAccess.get()))
    }
}

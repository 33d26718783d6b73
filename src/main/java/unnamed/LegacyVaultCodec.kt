package unnamed

/** The associated data of a legacy V2 vault's files; driver 0 vaults bound only the file name. */
class LegacyVaultCodec(private val key: DecryptedKey, private val vaultId: String, private val driverVersion: Int) {
    fun bytesFor(name: String) = (if (driverVersion >= 1) "$vaultId/$name" else name).toByteArray()
}

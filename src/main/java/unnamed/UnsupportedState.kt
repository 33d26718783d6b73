/*
 * Vault status carrying the unread format version; instances with the same version are equal and
 * hash alike.
 */
package unnamed

/** The vault was written in a format [version] this app does not read. */
class UnsupportedState(@JvmField val version: Int) : VaultStatus() {
    override fun equals(other: Any?) = other is UnsupportedState && other.version == version

    override fun hashCode() = version
}

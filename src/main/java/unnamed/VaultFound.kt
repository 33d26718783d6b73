/*
 * A singleton marker whose toString gives its name.
 */
package unnamed

/** The start check found a vault on disk: the app starts with unlock. */
object VaultFound {
    override fun toString() = "VaultFound"
}

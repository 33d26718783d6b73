/*
 * A stateless singleton; toString returns its name instead of the default object form.
 */
package unnamed

/** The start check found no vault on disk: the app starts with setup. */
object NoVault {
    override fun toString() = "NoVault"
}

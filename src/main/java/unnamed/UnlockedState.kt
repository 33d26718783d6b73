/*
 * A singleton LockState; toString returns its name instead of the default.
 */
package unnamed

/** The vault is open: the main page replaces the start screens. */
object UnlockedState : LockState() {
    override fun toString() = "UnlockedState"
}

/*
 * A stateless singleton subtype of LockState; toString returns its name instead of the default
 * object form.
 */
package unnamed

/** The store was locked (the app went to the background): the unlock screen comes back. */
object LockedState : LockState() {
    override fun toString() = "LockedState"
}

/*
 * A fixed id and generation pair; stamp and setup are aliases of it.
 */
package unnamed

/** A session as it was when taken: its id and the store generation then. */
class SessionToken(val id: Long, val generation: Long) {
    val stamp get() = id
    val setup get() = this
}

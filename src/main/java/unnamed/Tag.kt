/*
 * Holds one Info, whose only field is the string id.
 */
package unnamed

/** A tagged session, as far as the session saver reads it: its id. */
class Tag(val info: Info) {
    class Info(val id: String)
}

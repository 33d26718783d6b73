/*
 * A one-method setter; implementers receive the whole boolean on each call.
 */
package unnamed

/** A boolean value that is set as a whole (FlowCollectorWrapper kind 1 writes whether its inputs pass). */
interface BooleanState {
    fun setValue(value: Boolean)
}

// Stand-ins for a Compose UI pointer/bring-into-view relay: the fired event's packed range, the layout whose item
// bounds it asks for, and the channel-like relay the bounds go to.
package unnamed

class RangeEvent(val range: Long)

interface LayoutInfo {
    fun boundsAt(index: Int): Any?
}

interface Relay {
    suspend fun send(value: Any?)
}

object RangeChecks {
    /** The unspecified packed value: both 32-bit halves are NaN float bits. */
    const val UNSPECIFIED: Long = 0x7fc000007fc00000L

    fun isSet(range: Long): Boolean = range != UNSPECIFIED
}

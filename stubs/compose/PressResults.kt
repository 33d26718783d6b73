// Stands in for Compose foundation's press-gesture pieces SuspendBlock uses: the press listener, the results a press
// wait ends with, and the small callbacks a gesture body reads.
package unnamed

/** Told when a press starts and when it ends. */
interface PressListener {
    fun onPressStart()

    fun onPressEnd()
}

/** The press ended with every pointer up; [change] is the first change of that event. */
class ReleasedPress(@JvmField val change: Record)

/** The press turned into a deep press (the platform classed the motion so). */
object DeepPress

/** The press was cancelled (consumed, or left the node). */
object CanceledPress

/** The value a gesture checks for (null when none). */
fun interface StateSource {
    fun current(): Any?
}

/** The action a gesture fires. */
fun interface Trigger {
    fun fire()
}

/** Where a producing body hands its items. */
interface ItemYieldScope {
    suspend fun yieldItem(item: Any)
}

/** Hands out items one by one; null when there are no more. */
fun interface ItemPuller {
    fun next(): Any?
}

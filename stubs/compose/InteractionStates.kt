// Stand-ins for Compose-internal holders EntryFlowCollector's interaction kinds update (type-level: nothing builds EntryFlowCollector).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The interactions in progress, in arrival order (kind 5). */
class InteractionList {
    val items = ArrayList<Any?>()
    val size get() = items.size

    fun add(item: Any?) = items.add(item)

    fun remove(item: Any?) = items.remove(item)
}

/** Focus 1, hover 2, press 4 (kind 5). */
class InteractionFlags {
    var value = 0
        private set

    fun update(flags: Int) {
        value = flags
    }
}

class InteractionTracker {
    val flags = InteractionFlags()
}

/** Presses seen, mapped to the presses shifted by [offset] (packed) that went downstream (kind 6). */
class TimestampState(var offset: Long) {
    val pressMap = HashMap<EventStart, EventStart>()
}

/** Whether something is active; [onChange] runs through FlagNotifier.notifyChanged (kind 10). */
class ObservableFlag(val onChange: Producer?) {
    var active = false
}

/** Kind 9's launched block: moves [controller] from where it shows to [target] (packed), frame by frame over the default spec. */
class SyncTask(private val controller: SyncController, private val target: Long, completion: Continuation<*>?, arity: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = controller.currentOffset().packed
        animate(0f, 1f, 0f, defaultAnimationSpec()) { f, _ ->
            val x = l51.width(start) + (l51.width(target) - l51.width(start)) * f
            val y = l51.height(start) + (l51.height(target) - l51.height(start)) * f
            controller.snapTo(PackedOffset(l51.k(x, y)))
        }
    }
}

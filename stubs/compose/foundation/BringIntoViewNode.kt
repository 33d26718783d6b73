// Stand-in for Compose foundation's ContentInViewNode (BringIntoViewNode), type-level: the scrollable state it
// scrolls, the bring-into-view requests waiting for the scroll, whether its animation runs and whether it follows
// the focused child.
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class BringIntoViewNode(@JvmField val scrollState: Scrollable) {
    @JvmField
    val requests = Requests()

    @JvmField
    var isAnimationRunning = false

    @JvmField
    var trackingFocusedChild = false

    /** The scrollable state the node scrolls: scroll runs block (a compiled suspend ScrollScope block) under priority. */
    interface Scrollable {
        fun scroll(priority: MutationPriority, block: Any?, continuation: Continuation<Any?>): Any?
    }

    /** The requests waiting for the scroll to finish. */
    class Requests {
        private val waiting = ArrayList<CancellableContinuation<Unit>>()

        fun add(request: CancellableContinuation<Unit>) {
            waiting.add(request)
        }

        fun resumeAndRemoveAll() {
            val all = ArrayList(waiting)
            waiting.clear()
            all.forEach { it.resume(Unit) }
        }

        fun cancelAndRemoveAll(cause: Throwable?) {
            val all = ArrayList(waiting)
            waiting.clear()
            all.forEach { it.cancel(cause) }
        }
    }
}

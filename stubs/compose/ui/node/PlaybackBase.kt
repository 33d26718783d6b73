// Stands in for Compose UI's Modifier.Node as PlaybackController extends it: its coroutine scope and detach hook,
// over the node stand-in oy1.
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class PlaybackBase : oy1() {
    /** The node's coroutine scope (main dispatcher). */
    fun scope(): CoroutineScope = C0()

    open fun onDetach() {}

    override fun H0() = onDetach()
}

// Stand-in for the body of the magnifier node's draw-signal coroutine: each signal redraws the magnifier's content.
package unnamed

object MagnifierLoop {
    suspend fun drawSignals(node: MagnifierNode) {
        val signals = node.updateChannel ?: return
        for (signal in signals.channel) {
            (node.magnifier as? cg2)?.updateContent()
        }
    }
}

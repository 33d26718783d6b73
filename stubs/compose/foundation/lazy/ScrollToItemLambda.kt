// Stand-in for the block of Compose foundation's LazyListState.scrollToItem (ScrollToItemLambda): run in a scroll
// scope, it moves the list's first visible item to index (offset 0); the next measure pass lays out from there.
package unnamed

class ScrollToItemLambda(private val state: ListState, private val index: Int, completion: Continuation<Any?>?) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        // Unlike Compose, this forces no remeasure.
        state.scrollPosition.update(index, null, 0)
        return Unit
    }
}

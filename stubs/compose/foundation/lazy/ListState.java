// Stand-in for Compose foundation's LazyListState as a lazy list's measure pass reads it (ListState): the scroll
// position, the scroll waiting to be consumed, pinned and beyond-bounds items, the invalidators, and the last result.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class ListState implements mn1 {
    public final LazyScrollPosition scrollPosition;
    public final MutableValue measurementScopeInvalidator = new SnapshotStateBox(kotlin.Unit.INSTANCE);
    public final MutableValue placementScopeInvalidator = new SnapshotStateBox(kotlin.Unit.INSTANCE);
    public final PinnedItemList pinnedItems = new PinnedItemList();
    public final BeyondBoundsInfo beyondBoundsInfo = new BeyondBoundsInfo();
    public final DeltaBetweenPasses scrollDeltaBetweenPasses = new DeltaBetweenPasses();
    public final LazyLayoutItemAnimator itemAnimator = new LazyLayoutItemAnimator();
    public boolean hasLookaheadOccurred;
    public float scrollToBeConsumed;
    public ListMeasureResult approachLayoutInfo;
    public ListMeasureResult layoutInfo;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return scrollPosition.indexState.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return scrollPosition.scrollOffsetState.getIntValue();
    }

    /** A lookahead pass only marks that lookahead happens; a main pass takes the result and its consumed scroll. */
    public void applyMeasureResult(ListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Compose does the reverse: a lookahead pass takes the result and consumed scroll, and a
        // main pass after lookahead only keeps approachLayoutInfo; visibleItemsStayedTheSame is
        // also ignored here.
        if (isLookingAhead) {
            hasLookaheadOccurred = true;
            return;
        }
        if (hasLookaheadOccurred) {
            approachLayoutInfo = result;
        }
        layoutInfo = result;
        scrollToBeConsumed -= result.consumedScroll;
        LazyMeasuredItem first = result.firstVisibleItem;
        scrollPosition.update(first != null ? first.index : 0, first != null ? first.key : null,
                result.firstVisibleItemScrollOffset);
    }

    /** ScrollableState.scroll: runs block (a suspend ScrollScope.() -> Unit) in a scroll scope; priority is not weighed. */
    public Object scroll(MutationPriority priority, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(new ScrollScope(), continuation);
    }
}

// Stand-in for Compose foundation's LazyListScrollPosition (LazyScrollPosition): the first visible item's index
// (state), its scroll offset (state), its last known key, and the nearest-items range that follows the index.
package unnamed;

public final class LazyScrollPosition {
    public final IntState indexState;
    public final IntState scrollOffsetState;
    public final IndexRangeState nearestRangeState;
    public Object lastKnownFirstItemKey;

    public LazyScrollPosition(int index, int scrollOffset) {
        this.indexState = new IntState(index);
        this.scrollOffsetState = new IntState(scrollOffset);
        this.nearestRangeState = new IndexRangeState(index);
    }

    /** After a measure pass: the first visible item (index and key) and its offset. */
    public void update(int index, Object key, int scrollOffset) {
        // The index is not checked here; Compose rejects a negative index.
        lastKnownFirstItemKey = key;
        indexState.setIntValue(index);
        if (index != nearestRangeState.index) {
            nearestRangeState.index = index;
            int slidingStart = index / 30 * 30;
            nearestRangeState.range.setValue(u51.l0(Math.max(slidingStart - 100, 0), slidingStart + 130));
        }
        scrollOffsetState.setIntValue(scrollOffset);
    }
}

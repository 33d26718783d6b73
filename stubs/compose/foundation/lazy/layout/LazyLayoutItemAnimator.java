// Stand-in for Compose foundation's LazyLayoutItemAnimator: items here appear, move and disappear without animation,
// so it keeps the keys last measured and never needs room for disappearing items.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutItemAnimator {
    private final List<Object> lastKeys = new ArrayList<>();

    public void onMeasured(int layoutWidth, int layoutHeight, List positionedItems, unnamed.KeyIndexMap keyIndexMap,
            unnamed.MeasuredItemProvider itemProvider, boolean isLookingAhead, boolean hasLookaheadOccurred,
            int firstItemOffset, int mainAxisUsed) {
        if (isLookingAhead) {
            return;
        }
        lastKeys.clear();
        for (Object item : positionedItems) {
            lastKeys.add(((unnamed.LazyMeasuredItem) item).key);
        }
    }

    /** The packed size disappearing items still need: none, as nothing animates out. */
    public long getMinSizeToFitDisappearingItems() {
        return 0L;
    }
}

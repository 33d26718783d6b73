// Stand-in for Compose foundation's LazyListMeasureResult (ListMeasureResult): what one measure pass of a lazy list
// found (first visible item and its offset, consumed scroll, the visible items, viewport bounds) and its layout.
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the values of one measure pass and nothing more, while Compose's LazyListMeasureResult
 * also acts as the MeasureResult it wraps by delegating to it, and can apply a small scroll delta
 * without a new measure, which this stub cannot.
 */
public final class ListMeasureResult {
    public final LazyMeasuredItem firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final hk0 density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ListMeasureResult(LazyMeasuredItem firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, hk0 density, long childConstraints, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, LayoutOrientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}

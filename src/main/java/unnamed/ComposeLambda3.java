/*
 * Implements a two-argument function whose behaviour is chosen by the integer `kind`, using two
 * objects captured at construction as inputs. Most kinds treat the arguments as a `Composer` and a
 * changed-flags integer and emit or re-invoke composable UI: editors, dialogs, category lists,
 * bars, search rows and icons. Kinds 3 and 9 instead take two strings and update view-model state,
 * and kind 5 cleans up composition slots. Kind 19 calls `measureLazyList`, which measures,
 * positions and lays out the items of a scrolling lazy list and stores the outcome back into the
 * list state.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.Category;
import com.dravitia.hellopocket.model.PasswordEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.CallableReference;
import kotlin.Unit;

/**
 * Every instance is one fixed behaviour: `kind` picks a branch of `invoke`, and that branch casts
 * `first` and `second` to the types it expects, so a wrong pair for a kind fails with a cast error
 * at call time rather than at construction.
 */
public final class ComposeLambda3 implements BinaryFunction {
    /**
     * Selects the branch in `invoke`; any value not matched by a case, including negatives and
     * values above 28 other than 19, runs the default branch (the search clear-button UI).
     */
    public final int kind;
    /**
     * Captured input whose meaning depends on `kind`; for kind 19 it is the item content factory,
     * for most UI kinds the first parameter passed to the composable.
     */
    public final Object first;
    /**
     * Second captured input, also interpreted per `kind`; for kind 19 it is the list measure
     * configuration holding arrangements, padding, state and orientation.
     */
    public final Object second;

    /**
     * Stores the three values as given; nothing is validated, so a mismatch between `kind` and the
     * captured types only surfaces when `invoke` runs.
     */
    public ComposeLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Measures and positions the items of a lazy list for the given constraints.
    private final Object measureLazyList(Object scopeArg, Object constraintsArg) {
        boolean minSizeIsZero = PackedValues.packedEquals(0L, 0L);
        // `first` and `second` carry the item factory and the measure configuration; the two call
        // arguments are the subcompose scope and the packed constraints, matching how case 19 of
        // `invoke` forwards them.
        ItemContentFactory contentFactory = (ItemContentFactory) this.first;
        ListMeasureConfig config = (ListMeasureConfig) this.second;
        SubcomposeScope scope = (SubcomposeScope) scopeArg;
        AndroidL constraints = (AndroidL) constraintsArg;
        // The measure scope pairs the item factory with the subcompose scope; it is shared with
        // the item provider, handed to the arrangements during positioning, and kept in the
        // result.
        ItemMeasureScope measureScope = new ItemMeasureScope(contentFactory, scope);
        long containerConstraints = constraints.value;
        RowArrangement horizontalArrangement = config.horizontalArrangement;
        VerticalArrangement verticalArrangement = config.verticalArrangement;
        ja2 contentPadding = config.contentPadding;
        boolean isVertical = config.isVertical;
        ListState state = config.state;
        // The value is read and discarded; the read itself ties this measure pass to that state so
        // a later write to it can request remeasurement.
        state.measurementScopeInvalidator.getValue();
        boolean hasLookaheadPass;
        // True when the state has already seen a lookahead pass or this very pass is lookahead, so
        // the main pass can later pick the delta animated between passes instead of the raw
        // pending scroll.
        if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
            hasLookaheadPass = false;
        } else {
            hasLookaheadPass = true;
        }
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        LayoutOrientation vertical = LayoutOrientation.Vertical;
        // Validates the incoming constraints against the scrolling orientation before any padding
        // or size arithmetic uses them.
        ScrollChecks.checkScrollableContainerConstraints(containerConstraints, isVertical ? vertical : horizontal);
        int startPadding;
        // For a vertical list the cross-axis padding is resolved as physical left and right using
        // the layout direction; for a horizontal list the start side is resolved from the
        // direction so that it leads along the scroll axis.
        if (isVertical) {
            startPadding = scope.roundToPx(contentPadding.calculateLeftPadding(scope.getLayoutDirection()));
        } else {
            startPadding = scope.roundToPx(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(contentPadding, scope.getLayoutDirection()));
        }
        qk1 ltr = qk1.Ltr;
        int endPadding;
        if (isVertical) {
            endPadding = scope.roundToPx(contentPadding.calculateRightPadding(scope.getLayoutDirection()));
        } else {
            qk1 layoutDirection = scope.getLayoutDirection();
            // The end side is the right padding when the direction equals `ltr` and the left
            // padding otherwise, mirroring how start padding was chosen above.
            endPadding = scope.roundToPx(layoutDirection == ltr ? contentPadding.calculateRightPadding(layoutDirection) : contentPadding.calculateLeftPadding(layoutDirection));
        }
        int topPadding = scope.roundToPx(contentPadding.calculateTopPadding());
        // Example: top 8 px and bottom 12 px give a total vertical padding of 20 px, which is
        // removed from the child constraints and added back when the final layout size is
        // reported.
        int totalVerticalPadding = scope.roundToPx(contentPadding.calculateBottomPadding()) + topPadding;
        int totalHorizontalPadding = startPadding + endPadding;
        int totalMainAxisPadding = isVertical ? totalVerticalPadding : totalHorizontalPadding;
        int beforeContentPadding = endPadding;
        // The leading main-axis padding is top for vertical lists and start for horizontal ones;
        // the trailing one is what remains of the main-axis total, so with top 8 and bottom 12 the
        // values are 8 and 12.
        if (isVertical) {
            beforeContentPadding = topPadding;
        } else if (!isVertical) {
            beforeContentPadding = startPadding;
        }
        int afterContentPadding = totalMainAxisPadding - beforeContentPadding;
        // Child constraints are the container constraints shrunk by both padding totals, so items
        // are measured within the content area rather than the full container.
        long childConstraints = ConstraintsMath.offset(containerConstraints, -totalHorizontalPadding, -totalVerticalPadding);
        // The provider lambda is invoked on each measure pass, so the item count and contents
        // reflect the latest data.
        ListItemProvider itemProvider = (ListItemProvider) config.itemProviderLambda.invoke();
        ItemScope itemScope = itemProvider.itemScope;
        int maxWidth = AndroidL.maxWidth(childConstraints);
        int maxHeight = AndroidL.maxHeight(childConstraints);
        // The available content width and height are published into the item scope's int states
        // for item content to read.
        itemScope.maxWidthState.setIntValue(maxWidth);
        itemScope.maxHeightState.setIntValue(maxHeight);
        float spacing;
        // Spacing comes from the arrangement of the active orientation; a missing arrangement for
        // that orientation ends measurement with an illegal-state error instead of a default.
        if (isVertical) {
            if (verticalArrangement == null) {
                InlineChecks.throwIllegalStateForNull("null verticalArrangement when isVertical == true");
                Preconditions.throwNothingValue();
                return null;
            }
            spacing = verticalArrangement.spacing();
        } else {
            if (horizontalArrangement == null) {
                InlineChecks.throwIllegalStateForNull("null horizontalAlignment when isVertical == false");
                Preconditions.throwNothingValue();
                return null;
            }
            spacing = horizontalArrangement.getSpacing();
        }
        int spaceBetweenItems = scope.roundToPx(spacing);
        int itemsCount = itemProvider.getItemCount();
        // Main-axis room for items after padding; for example a 800 px tall container with 20 px
        // of vertical padding leaves 780 px.
        int mainAxisAvailableSize = isVertical ? AndroidL.maxHeight(containerConstraints) - totalVerticalPadding : AndroidL.maxWidth(containerConstraints) - totalHorizontalPadding;
        boolean measureVertical = config.isVertical;
        HorizontalAlignment horizontalAlignment = config.horizontalAlignment;
        VerticalAlign verticalAlignment = config.verticalAlignment;
        ListState measureState = config.state;
        // The last argument packs the start padding into the high 32 bits and the top padding into
        // the low 32 bits; start 16 and top 8 give (16 << 32) | 8.
        MeasuredItemProvider measuredItemProvider = new MeasuredItemProvider(childConstraints, measureVertical, itemProvider, measureScope, itemsCount, spaceBetweenItems, horizontalAlignment, verticalAlignment, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | topPadding & 0xffffffffL, measureState);
        ListItemProvider measuredProvider = measuredItemProvider.itemProvider;
        KeyIndexMap keyIndexMap = measuredProvider.keyIndexMap;
        // The current snapshot's read observer is saved so it can be reinstated once the
        // non-observable section below finishes.
        StateSnapshot snapshot = SnapshotScopes.currentSnapshot();
        UnaryFunction readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previousSnapshot = SnapshotScopes.makeCurrentNonObservable(snapshot);
        int firstItemScrollOffset;
        int firstItemIndex;
        // Index and offset are read under the snapshot returned by `makeCurrentNonObservable`; the
        // `finally` block restores the previous snapshot and observer even if these reads or
        // writes throw.
        try {
            int previousIndex = state.getFirstVisibleItemIndex();
            LazyScrollPosition scrollPosition = state.scrollPosition;
            // The last known key of the first item is resolved against the current provider, so
            // when data shifts the stored index is rewritten to follow that key.
            firstItemIndex = Guards.findIndexByKey(previousIndex, itemProvider, scrollPosition.lastKnownFirstItemKey);
            if (previousIndex != firstItemIndex) {
                ((IntState) scrollPosition.indexState).setIntValue(firstItemIndex);
                IndexRangeState rangeState = (IndexRangeState) scrollPosition.nearestRangeState;
                if (previousIndex != rangeState.index) {
                    rangeState.index = previousIndex;
                    // slide the nearest range in steps of 30 items
                    int slidingStart = previousIndex / 30 * 30;
                    wd1 range = u51.l0(Math.max(slidingStart - 100, 0), slidingStart + 130);
                    rangeState.range.setValue(range);
                }
            }
            firstItemScrollOffset = state.getFirstVisibleItemScrollOffset();
        } finally {
            SnapshotScopes.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        PinnedItemList pinnedItems = state.pinnedItems;
        BeyondBoundsInfo beyondBoundsInfo = state.beyondBoundsInfo;
        GrowableArray intervals = beyondBoundsInfo.intervals;
        // Extra indices are items measured and placed even outside the viewport: pinned items and
        // the beyond-bounds range; with neither present the shared empty list is used and nothing
        // is allocated.
        int hasIntervals = intervals.size != 0 ? 1 : 0;
        List emptyList = EmptyCollections.LIST;
        List extraIndices;
        if (hasIntervals == 0 && pinnedItems.items.isEmpty()) {
            extraIndices = emptyList;
        } else {
            ArrayList indices = new ArrayList<>();
            extraIndices = indices;
            IntProgressionValue beyondBoundsRange;
            if (beyondBoundsInfo.intervals.size != 0) {
                Object emptyRange = IntRangeValue.EMPTY;
                int intervalCount = intervals.size;
                if (intervalCount == 0) {
                    CollectionErrors.noSuchElement("MutableVector is empty.");
                    return null;
                }
                Object[] content = intervals.items;
                // The beyond-bounds range runs from the smallest interval start to the largest
                // interval end, capped at the last item; intervals 3..5 and 8..10 with 9 items
                // give the range 3..8.
                int minIndex = ((BeyondBoundsInterval) content[0]).start;
                for (int position = 0; position < intervalCount; position++) {
                    int start = ((BeyondBoundsInterval) content[position]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    InlineChecks.throwIllegalArgument("negative minIndex");
                }
                int intervalCount2 = intervals.size;
                if (intervalCount2 == 0) {
                    CollectionErrors.noSuchElement("MutableVector is empty.");
                    return null;
                }
                Object[] content2 = intervals.items;
                int maxIndex = ((BeyondBoundsInterval) content2[0]).end;
                for (int position = 0; position < intervalCount2; position++) {
                    int end = ((BeyondBoundsInterval) content2[position]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastAllowed = Math.min(maxIndex, itemProvider.getItemCount() - 1);
                beyondBoundsRange = new IntRangeValue(minIndex, lastAllowed, 1);
            } else {
                beyondBoundsRange = IntRangeValue.EMPTY;
            }
            // Pinned items are re-resolved by key, then added only if they fall outside the
            // beyond-bounds range and within the current item count, so no index is listed twice;
            // pinned indices come first, then the range indices in ascending order.
            int pinnedCount = pinnedItems.items.size();
            for (int position = 0; position < pinnedCount; position++) {
                PinnedItem pinnedItem = (PinnedItem) pinnedItems.get(position);
                Object key = pinnedItem.key;
                int pinnedIndex = Guards.findIndexByKey(pinnedItem.index, itemProvider, key);
                int rangeFirst = beyondBoundsRange.first;
                if ((pinnedIndex > beyondBoundsRange.last || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.getItemCount()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            int rangeIndex = beyondBoundsRange.first;
            int rangeLast = beyondBoundsRange.last;
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // During the main pass that follows a lookahead pass the scroll delta comes from the
        // animated between-passes value; otherwise it is the scroll still waiting to be consumed.
        float scrollDelta = !scope.isLookingAhead() && hasLookaheadPass ? ((Number) ((AnimationValueState) state.scrollDeltaBetweenPasses.animationState).valueState.getValue()).floatValue() : state.scrollToBeConsumed;
        androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemAnimator = state.itemAnimator;
        boolean isLookingAhead = scope.isLookingAhead();
        ListMeasureResult approachLayoutInfo = state.approachLayoutInfo;
        kotlinx.coroutines.CoroutineScope coroutineScope = config.coroutineScope;
        MutableValue placementScopeInvalidator = state.placementScopeInvalidator;
        RenderContext graphicsContext = config.graphicsContext;
        // Both paddings must be non-negative because the offset arithmetic below shifts the
        // viewport by these values.
        if (beforeContentPadding < 0) {
            InlineChecks.throwIllegalArgument("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            InlineChecks.throwIllegalArgument("invalid afterContentPadding");
        }
        EmptyMapImpl emptyMap = EmptyMapImpl.INSTANCE;
        ListMeasureResult result;
        LookaheadAwareScope resultScope;
        if (itemsCount > 0) {
            // If the list shrank below the remembered first index, measurement restarts from the
            // last item at offset 0; index 50 with 40 items becomes index 39.
            if (firstItemIndex >= itemsCount) {
                firstItemIndex = itemsCount - 1;
                firstItemScrollOffset = 0;
            }
            int scrollDeltaRounded = Math.round(scrollDelta);
            // Positive deltas move content toward the start by reducing the first item's offset;
            // offset 10 with delta 25 gives -15, and at index 0 that is clamped to 0 while the
            // consumed delta drops to 10.
            int currentFirstItemScrollOffset = firstItemScrollOffset - scrollDeltaRounded;
            if (firstItemIndex == 0 && currentFirstItemScrollOffset < 0) {
                scrollDeltaRounded += currentFirstItemScrollOffset;
                currentFirstItemScrollOffset = 0;
            }
            ArrayQueue visibleItems = new ArrayQueue();
            int viewportStartOffset = -beforeContentPadding;
            // The minimum offset is the negated leading padding, further lowered by a negative
            // spacing; 8 px padding with no spacing gives -8.
            int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int currentOffset = currentFirstItemScrollOffset + minOffset;
            int maxCrossAxis = 0;
            long itemConstraints;
            // While the running offset is negative and earlier items exist, previous items are
            // measured and prepended; offset -20 with a 50 px previous item becomes 30 and the
            // first index moves back by one.
            while (true) {
                itemConstraints = measuredItemProvider.childConstraints;
                if (currentOffset >= 0 || firstItemIndex <= 0) {
                    break;
                }
                firstItemIndex--;
                LazyMeasuredItem item = measuredItemProvider.getAndMeasure(firstItemIndex, itemConstraints);
                visibleItems.add(0, item);
                maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                currentOffset += item.mainAxisSizeWithSpacings;
            }
            // Reaching index 0 with the offset still below the minimum means the scroll overshoots
            // the start, so the overshoot is taken out of the consumed delta; offset -20 against
            // minimum -8 removes 12 px.
            if (currentOffset < minOffset) {
                scrollDeltaRounded -= minOffset - currentOffset;
                currentOffset = minOffset;
            }
            int firstItemOffset = currentOffset - minOffset;
            // The viewport ends after the available size plus trailing padding; a negative sum is
            // clamped to 0 for the fill limit, but the unclamped value is still stored in the
            // result.
            int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
            int maxOffset;
            if (viewportEndOffset < 0) {
                maxOffset = 0;
            } else {
                maxOffset = viewportEndOffset;
            }
            // Prepended items are re-walked from the first item's negative start; any item
            // starting at or past the fill limit is dropped and flagged as removed, and
            // `nextIndex` advances once per kept item.
            int mainAxisUsed = -firstItemOffset;
            int nextIndex = firstItemIndex;
            int dequePosition = 0;
            boolean removedItems = false;
            while (dequePosition < visibleItems.size()) {
                if (mainAxisUsed >= maxOffset) {
                    visibleItems.removeAt(dequePosition);
                    removedItems = true;
                    continue;
                }
                nextIndex++;
                mainAxisUsed += ((LazyMeasuredItem) visibleItems.get(dequePosition)).mainAxisSizeWithSpacings;
                dequePosition++;
            }
            // Items are measured forward until the limit is passed, but at least one item is kept
            // even if it does not reach the viewport; an item ending at or before the minimum
            // offset, unless it is the last one, is skipped and the first index moves past it.
            for (; nextIndex < itemsCount && (mainAxisUsed < maxOffset || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                LazyMeasuredItem item = measuredItemProvider.getAndMeasure(nextIndex, itemConstraints);
                int itemSize = item.mainAxisSizeWithSpacings;
                mainAxisUsed += itemSize;
                // Example: first offset 120 makes the used size start at -120; a 100 px item
                // brings it to -20, which is at or below -8, so that item is skipped and the first
                // offset becomes 20.
                if (mainAxisUsed <= minOffset && nextIndex != itemsCount - 1) {
                    firstItemOffset -= itemSize;
                    firstItemIndex = nextIndex + 1;
                    removedItems = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                    visibleItems.addLast(item);
                }
            }
            int consumedDelta;
            // When items end before the available size, the list is shifted back by the shortfall
            // and earlier items are prepended to fill it; available 780 with 700 used shifts by 80
            // px.
            if (mainAxisUsed < mainAxisAvailableSize) {
                int notConsumed = mainAxisAvailableSize - mainAxisUsed;
                mainAxisUsed += notConsumed;
                firstItemOffset -= notConsumed;
                LazyMeasuredItem item;
                for (; firstItemOffset < beforeContentPadding && firstItemIndex > 0; firstItemOffset += item.mainAxisSizeWithSpacings) {
                    firstItemIndex--;
                    item = measuredItemProvider.getAndMeasure(firstItemIndex, itemConstraints);
                    visibleItems.add(0, item);
                    maxCrossAxis = Math.max(maxCrossAxis, item.crossAxisSize);
                }
                // The shortfall counts as consumed scroll; if the shift ran past index 0 the
                // negative first offset is returned to the delta and to the used size, and the
                // offset is pinned to 0.
                consumedDelta = scrollDeltaRounded + notConsumed;
                if (firstItemOffset < 0) {
                    consumedDelta += firstItemOffset;
                    mainAxisUsed += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedDelta = scrollDeltaRounded;
            }
            float consumedScroll;
            // The integer consumed delta replaces the float delta only when it has the same sign
            // and no larger magnitude; delta 30.4 with 20 consumed reports 20 consumed and leaves
            // 10.4 unconsumed.
            if (Integer.signum(Math.round(scrollDelta)) == Integer.signum(consumedDelta) && Math.abs(Math.round(scrollDelta)) >= Math.abs(consumedDelta)) {
                consumedScroll = consumedDelta;
            } else {
                consumedScroll = scrollDelta;
            }
            float unconsumedScroll = scrollDelta - consumedScroll;
            float scrollBackAmount;
            // Only in a lookahead pass, consuming more than requested while nothing positive
            // remains unconsumed records the excess as an amount to scroll back.
            if (isLookingAhead && consumedDelta > scrollDeltaRounded && unconsumedScroll <= 0.0F) {
                scrollBackAmount = consumedDelta - scrollDeltaRounded + unconsumedScroll;
            } else {
                scrollBackAmount = 0.0F;
            }
            if (firstItemOffset < 0) {
                InlineChecks.throwIllegalArgument("negative currentFirstItemScrollOffset");
            }
            // Start position of the first kept item in the deque, used when placing items
            // consecutively.
            int visibleItemsOffset = -firstItemOffset;
            LazyMeasuredItem firstVisible = (LazyMeasuredItem) visibleItems.first();
            // With leading padding or negative spacing, items that lie fully inside the first
            // offset are passed over to find the item that is actually first visible; first offset
            // 130 with two 100 px items selects the second and leaves offset 30.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int dequeSize = visibleItems.getSize();
                int position = 0;
                while (position < dequeSize) {
                    int size = ((LazyMeasuredItem) visibleItems.get(position)).mainAxisSizeWithSpacings;
                    if (firstItemOffset == 0 || size > firstItemOffset || position == visibleItems.getSize() - 1) {
                        break;
                    }
                    firstItemOffset -= size;
                    position++;
                    firstVisible = (LazyMeasuredItem) visibleItems.get(position);
                }
            }
            int startIndex = Math.max(0, firstItemIndex);
            int beforeIndex = firstItemIndex - 1;
            List extraItemsBefore = null;
            if (startIndex <= beforeIndex) {
                while (true) {
                    if (extraItemsBefore == null) {
                        extraItemsBefore = new ArrayList<>();
                    }
                    extraItemsBefore.add(measuredItemProvider.getAndMeasure(beforeIndex, itemConstraints));
                    if (beforeIndex == startIndex) {
                        break;
                    }
                    beforeIndex--;
                }
            }
            // Extra indices are walked from the end so that those before the start are collected
            // nearest-first, which the backward placement loop below relies on when it subtracts
            // each size in turn.
            int extraPosition = extraIndices.size() - 1;
            if (extraPosition >= 0) {
                while (true) {
                    int nextPosition = extraPosition - 1;
                    int extraIndex = ((Number) extraIndices.get(extraPosition)).intValue();
                    if (extraIndex < startIndex) {
                        if (extraItemsBefore == null) {
                            extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.getAndMeasure(extraIndex, itemConstraints));
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    extraPosition = nextPosition;
                }
            }
            if (extraItemsBefore == null) {
                extraItemsBefore = emptyList;
            }
            // Cross-axis size must cover the extra items too, since they are placed in the same
            // layout.
            int beforeCount = extraItemsBefore.size();
            for (int position = 0; position < beforeCount; position++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((LazyMeasuredItem) extraItemsBefore.get(position)).crossAxisSize);
            }
            int lastDequeIndex = ((LazyMeasuredItem) ListUtils.last(visibleItems)).index;
            int lastItemIndex = itemsCount - 1;
            // The end index is the last deque item's index capped at the last valid item index.
            int endIndex = Math.min(lastDequeIndex, lastItemIndex);
            int afterIndex = ((LazyMeasuredItem) ListUtils.last(visibleItems)).index + 1;
            ArrayList extraItemsAfter;
            if (afterIndex <= endIndex) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.getAndMeasure(afterIndex, itemConstraints));
                    if (afterIndex == endIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            List approachItems;
            List extraItemsAfterAll;
            // In a lookahead pass that follows an earlier approach layout, items that layout
            // showed past the current end are also measured, so they stay available while the two
            // passes disagree.
            if (isLookingAhead && approachLayoutInfo != null && !(approachItems = approachLayoutInfo.visibleItemsInfo).isEmpty()) {
                int approachPosition = approachItems.size() - 1;
                LazyMeasuredItem firstBeyond;
                // Scans the approach items from the end for the first one whose index is past the
                // end index while its predecessor is not; if none qualifies the result is null and
                // nothing is collected from this step.
                while (true) {
                    if (-1 >= approachPosition) {
                        firstBeyond = null;
                        break;
                    }
                    if (((LazyMeasuredItem) approachItems.get(approachPosition)).index > endIndex && (approachPosition == 0 || ((LazyMeasuredItem) approachItems.get(approachPosition - 1)).index <= endIndex)) {
                        firstBeyond = (LazyMeasuredItem) approachItems.get(approachPosition);
                        break;
                    }
                    approachPosition--;
                }
                LazyMeasuredItem lastApproachItem = (LazyMeasuredItem) ListUtils.last(approachItems);
                collectBeyond: {
                    if (firstBeyond != null) {
                        int beyondIndex = firstBeyond.index;
                        int beyondEnd = Math.min(lastApproachItem.index, lastItemIndex);
                        // Every index from that item to the approach layout's last index, capped
                        // at the last item, is measured unless an after-list item with the same
                        // index already exists.
                        if (beyondIndex <= beyondEnd) {
                            extraItemsAfterAll = extraItemsAfter;
                            while (true) {
                                LazyMeasuredItem existing;
                                if (extraItemsAfterAll != null) {
                                    int afterListSize = extraItemsAfterAll.size();
                                    int search = 0;
                                    while (true) {
                                        Object candidate;
                                        if (search < afterListSize) {
                                            candidate = extraItemsAfterAll.get(search);
                                            if (((LazyMeasuredItem) candidate).index != beyondIndex) {
                                                search++;
                                                continue;
                                            }
                                        } else {
                                            candidate = null;
                                        }
                                        existing = (LazyMeasuredItem) candidate;
                                        break;
                                    }
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    if (extraItemsAfterAll == null) {
                                        extraItemsAfterAll = new ArrayList<>();
                                    }
                                    extraItemsAfterAll.add(measuredItemProvider.getAndMeasure(beyondIndex, itemConstraints));
                                }
                                if (beyondIndex == beyondEnd) {
                                    break collectBeyond;
                                }
                                beyondIndex++;
                            }
                        }
                    }
                    // Reached only when no range was walked; a completed walk leaves through
                    // `break collectBeyond` and keeps the items it added.
                    extraItemsAfterAll = extraItemsAfter;
                }
                // Space left in the approach viewport after its last item, reduced by the scroll
                // consumed here; viewport end 800, last item at 600 of size 150 and 20 consumed
                // leave 30 px to fill.
                float remainingViewport = approachLayoutInfo.viewportEndOffset - lastApproachItem.offset - lastApproachItem.size - consumedScroll;
                if (remainingViewport > 0.0F) {
                    int fillIndex = lastApproachItem.index + 1;
                    int fillSize;
                    // Fills that space with following items, reusing an already measured item from
                    // the deque (indices up to the end index) or from the after list before
                    // measuring a new one, and stops at the item count.
                    for (int filled = 0; fillIndex < itemsCount && filled < remainingViewport; filled += fillSize) {
                        LazyMeasuredItem found;
                        if (fillIndex <= endIndex) {
                            int dequeSize = visibleItems.getSize();
                            int search = 0;
                            while (true) {
                                Object candidate;
                                if (search < dequeSize) {
                                    candidate = visibleItems.get(search);
                                    if (((LazyMeasuredItem) candidate).index != fillIndex) {
                                        search++;
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                found = (LazyMeasuredItem) candidate;
                                break;
                            }
                        } else if (extraItemsAfterAll != null) {
                            int afterListSize = extraItemsAfterAll.size();
                            int search = 0;
                            Object candidate;
                            while (true) {
                                if (search >= afterListSize) {
                                    candidate = null;
                                    break;
                                }
                                candidate = extraItemsAfterAll.get(search);
                                if (((LazyMeasuredItem) candidate).index == fillIndex) {
                                    break;
                                }
                                search++;
                            }
                            found = (LazyMeasuredItem) candidate;
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            fillIndex++;
                            fillSize = found.mainAxisSizeWithSpacings;
                        } else {
                            if (extraItemsAfterAll == null) {
                                extraItemsAfterAll = new ArrayList<>();
                            }
                            extraItemsAfterAll.add(measuredItemProvider.getAndMeasure(fillIndex, itemConstraints));
                            fillIndex++;
                            fillSize = ((LazyMeasuredItem) ListUtils.last(extraItemsAfterAll)).mainAxisSizeWithSpacings;
                        }
                    }
                }
            } else {
                extraItemsAfterAll = extraItemsAfter;
            }
            // The end index is pushed to the last collected after item so extra indices already
            // covered are not measured twice.
            if (extraItemsAfterAll != null && ((LazyMeasuredItem) ListUtils.last(extraItemsAfterAll)).index > endIndex) {
                endIndex = ((LazyMeasuredItem) ListUtils.last(extraItemsAfterAll)).index;
            }
            // Extra indices past the end are measured and appended in their list order, pinned
            // ones first and range ones after, and are placed consecutively after the visible
            // items in that order.
            int extraCount = extraIndices.size();
            for (int position = 0; position < extraCount; position++) {
                int extraIndex = ((Number) extraIndices.get(position)).intValue();
                if (extraIndex > endIndex) {
                    if (extraItemsAfterAll == null) {
                        extraItemsAfterAll = new ArrayList<>();
                    }
                    extraItemsAfterAll.add(measuredItemProvider.getAndMeasure(extraIndex, itemConstraints));
                }
            }
            if (extraItemsAfterAll == null) {
                extraItemsAfterAll = emptyList;
            }
            int afterCount = extraItemsAfterAll.size();
            for (int position = 0; position < afterCount; position++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((LazyMeasuredItem) extraItemsAfterAll.get(position)).crossAxisSize);
            }
            int noExtraItems;
            // Flag is set only when the first visible item is the deque's first and there are no
            // extra items on either side; it decides whether first and last placed indices come
            // from the positioned list or the deque.
            if (ListEquality.areEqual(firstVisible, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfterAll.isEmpty()) {
                noExtraItems = 1;
            } else {
                noExtraItems = 0;
            }
            // Layout size uses the largest cross-axis size and the used main-axis length, each
            // constrained to the child constraints; a vertical list with cross size 300 and 780
            // used asks for 300 by 780 within those limits.
            int layoutWidth = ConstraintsMath.constrainWidth(isVertical ? maxCrossAxis : mainAxisUsed, childConstraints);
            int layoutHeight = ConstraintsMath.constrainHeight(isVertical ? mainAxisUsed : maxCrossAxis, childConstraints);
            int mainAxisLayoutSize;
            if (isVertical) {
                mainAxisLayoutSize = layoutHeight;
            } else {
                mainAxisLayoutSize = layoutWidth;
            }
            int positionedWithArrangement;
            // Arrangement positioning applies only when the items occupy less than both the layout
            // size and the available size; in that case the items must start at offset zero.
            if (mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                positionedWithArrangement = 1;
            } else {
                positionedWithArrangement = 0;
            }
            if (positionedWithArrangement != 0 && visibleItemsOffset != 0) {
                InlineChecks.throwIllegalState("non-zero itemsScrollOffset");
            }
            int dequeCount = visibleItems.getSize();
            int baseCount = extraItemsBefore.size() + dequeCount;
            int afterSize = extraItemsAfterAll.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + baseCount);
            // Arrangement mode places only deque items, so extra items are rejected; item sizes
            // are gathered into an array and the arrangement writes one offset per item into
            // `offsets`.
            if (positionedWithArrangement != 0) {
                if (!extraItemsBefore.isEmpty() || !extraItemsAfterAll.isEmpty()) {
                    InlineChecks.throwIllegalArgument("no extra items");
                }
                int itemCount = visibleItems.getSize();
                int[] sizes = new int[itemCount];
                for (int position = 0; position < itemCount; position++) {
                    sizes[position] = ((LazyMeasuredItem) visibleItems.get(position)).size;
                }
                int[] offsets = new int[itemCount];
                if (isVertical) {
                    if (verticalArrangement == null) {
                        InlineChecks.throwIllegalStateForNull("null verticalArrangement when isVertical == true");
                        Preconditions.throwNothingValue();
                        return null;
                    }
                    verticalArrangement.arrange(mainAxisLayoutSize, measureScope, sizes, offsets);
                } else {
                    if (horizontalArrangement == null) {
                        InlineChecks.throwIllegalStateForNull("null horizontalArrangement when isVertical == false");
                        Preconditions.throwNothingValue();
                        return null;
                    }
                    // The horizontal arrangement receives the `ltr` constant as its direction
                    // argument along with the measure scope.
                    horizontalArrangement.arrange(measureScope, mainAxisLayoutSize, sizes, ltr, offsets);
                }
                Object emptyRangeRef = IntRangeValue.EMPTY;
                IntProgressionValue indexRange = new IntRangeValue(0, itemCount - 1, 1);
                int lastPosition = indexRange.last;
                int step = indexRange.step;
                // Iterates positions 0 to `itemCount - 1` with step 1, placing each deque item at
                // its arranged offset; a count of 0 makes the last position -1 and skips the loop.
                if (step > 0 && lastPosition >= 0 || step < 0 && lastPosition <= 0) {
                    int position = 0;
                    while (true) {
                        int offset = offsets[position];
                        LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.get(position);
                        item.position(offset, layoutWidth, layoutHeight);
                        positionedItems.add(item);
                        if (position == lastPosition) {
                            break;
                        }
                        position += step;
                    }
                }
            } else {
                // Without arrangement, extras before the visible items are placed backward from
                // the first visible start, each one size further back, while visible and trailing
                // extras follow one after another.
                int extraBeforeCount = extraItemsBefore.size();
                int beforeOffset = visibleItemsOffset;
                for (int position = 0; position < extraBeforeCount; position++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) extraItemsBefore.get(position);
                    beforeOffset -= item.mainAxisSizeWithSpacings;
                    item.position(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                }
                int visibleCount = visibleItems.getSize();
                for (int position = 0; position < visibleCount; position++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.get(position);
                    item.position(visibleItemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsOffset += item.mainAxisSizeWithSpacings;
                }
                int extraAfterCount = extraItemsAfterAll.size();
                for (int position = 0; position < extraAfterCount; position++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) extraItemsAfterAll.get(position);
                    item.position(visibleItemsOffset, layoutWidth, layoutHeight);
                    positionedItems.add(item);
                    visibleItemsOffset += item.mainAxisSizeWithSpacings;
                }
            }
            // The animator sees the final positioned items, the key map and the pass flags before
            // any size adjustment below.
            itemAnimator.onMeasured(layoutWidth, layoutHeight, positionedItems, keyIndexMap, measuredItemProvider, isLookingAhead, hasLookaheadPass, firstItemOffset, mainAxisUsed);
            // In the main pass the layout size is re-constrained, and if the main-axis size
            // changes every positioned item is given the new main-axis layout size.
            if (!isLookingAhead) {
                itemAnimator.getMinSizeToFitDisappearingItems();
                if (!minSizeIsZero) {
                    int previousMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                    layoutWidth = ConstraintsMath.constrainWidth(Math.max(layoutWidth, 0), childConstraints);
                    layoutHeight = ConstraintsMath.constrainHeight(Math.max(layoutHeight, 0), childConstraints);
                    int newMainAxisSize;
                    if (isVertical) {
                        newMainAxisSize = layoutHeight;
                    } else {
                        newMainAxisSize = layoutWidth;
                    }
                    if (newMainAxisSize != previousMainAxisSize) {
                        int positionedCount = positionedItems.size();
                        for (int position = 0; position < positionedCount; position++) {
                            ((LazyMeasuredItem) positionedItems.get(position)).mainAxisLayoutSize = newMainAxisSize;
                        }
                    }
                }
            }
            // First and last indices of the deque fall back to 0 when it is empty; they bound
            // which header becomes sticky.
            LazyMeasuredItem firstItem = (LazyMeasuredItem) visibleItems.firstOrNull();
            int firstIndex;
            if (firstItem != null) {
                firstIndex = firstItem.index;
            } else {
                firstIndex = 0;
            }
            LazyMeasuredItem lastItem = (LazyMeasuredItem) visibleItems.lastOrNull();
            int lastIndex = lastItem != null ? lastItem.index : 0;
            measuredProvider.intervalContent.getClass();
            IntListBuffer headerIndexes = IntLists.EMPTY;
            int headerCount;
            List stickingItems;
            boolean canScrollForward;
            // Sticky headers are handled only with a graphics context, at least one positioned
            // item and a non-empty header index list; otherwise the list of sticking items is
            // empty.
            if (graphicsContext != null && !positionedItems.isEmpty() && (headerCount = headerIndexes.size) != 0) {
                IntListBuffer stickingIndices;
                if (lastIndex - firstIndex >= 0 && headerCount != 0) {
                    IntProgressionValue headerRange = AboutIconHolder.until(0, headerCount);
                    int headerPosition = headerRange.first;
                    int headerLast = headerRange.last;
                    int stickingIndex;
                    if (headerPosition <= headerLast) {
                        stickingIndex = -1;
                        // Header indices are read in ascending order and the last one at or below
                        // the first visible index is kept; headers 0, 10 and 20 with first index
                        // 15 give 10, and no such header gives -1 and no sticky header.
                        for (; headerIndexes.get(headerPosition) <= firstIndex; headerPosition++) {
                            stickingIndex = headerIndexes.get(headerPosition);
                            if (headerPosition == headerLast) {
                                break;
                            }
                        }
                    } else {
                        stickingIndex = -1;
                    }
                    if (stickingIndex == -1) {
                        stickingIndices = IntLists.EMPTY;
                    } else {
                        stickingIndices = new IntListBuffer(1);
                        stickingIndices.add(stickingIndex);
                    }
                } else {
                    stickingIndices = headerIndexes;
                }
                ArrayList stickingList = new ArrayList<>();
                stickingItems = stickingList;
                int positionedSize = positionedItems.size();
                ArrayList headerItems = new ArrayList<>(positionedSize);
                int positionedCount = positionedItems.size();
                // Collects positioned items whose index appears in the header list, keeping
                // positioned order; this list supplies the candidate that can push a sticky header
                // out.
                for (int position = 0; position < positionedCount; position++) {
                    Object candidate = positionedItems.get(position);
                    int itemIndex = ((LazyMeasuredItem) candidate).index;
                    int[] headerContent = headerIndexes.content;
                    int headerListSize = headerIndexes.size;
                    for (int headerScan = 0; headerScan < headerListSize; headerScan++) {
                        if (headerContent[headerScan] == itemIndex) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] stickingContent = stickingIndices.content;
                int stickingCount = stickingIndices.size;
                int stickingPosition = 0;
                while (stickingPosition < stickingCount) {
                    int headerIndex = stickingContent[stickingPosition];
                    int itemsSize = positionedItems.size();
                    int scan = 0;
                    int foundAt = 0;
                    while (true) {
                        if (scan >= itemsSize) {
                            foundAt = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scan);
                        scan++;
                        if (((LazyMeasuredItem) candidate).index == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    // A sticky header already positioned is removed from the positioned list so it
                    // is not drawn twice; otherwise it is measured now and has no known offset.
                    LazyMeasuredItem header = foundAt == -1 ? measuredItemProvider.getAndMeasure(headerIndex, itemConstraints) : (LazyMeasuredItem) positionedItems.remove(foundAt);
                    int headerSize = header.mainAxisSizeWithSpacings;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long packedOffset = header.getOffset(0);
                        // The packed offset keeps x in the high 32 bits and y in the low 32 bits,
                        // so a vertical list takes the low half and a horizontal list the high
                        // half, the int cast restoring the sign.
                        headerOffset = (int) (header.isVertical ? packedOffset & 0xffffffffL : packedOffset >> 32);
                    }
                    int headerItemCount = headerItems.size();
                    int headerScan = 0;
                    Object next;
                    // Picks the first collected header item whose index differs from the current
                    // sticky header, scanning from the start of that list; null when every entry
                    // matches or the list is empty.
                    while (true) {
                        if (headerScan >= headerItemCount) {
                            next = null;
                            break;
                        }
                        next = headerItems.get(headerScan);
                        if (((LazyMeasuredItem) next).index != headerIndex) {
                            break;
                        }
                        headerScan++;
                    }
                    LazyMeasuredItem nextHeader = (LazyMeasuredItem) next;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long packedOffset = nextHeader.getOffset(0);
                        long mainAxisOffset;
                        if (nextHeader.isVertical) {
                            mainAxisOffset = packedOffset & 0xffffffffL;
                        } else {
                            mainAxisOffset = packedOffset >> 32;
                        }
                        nextHeaderOffset = (int) mainAxisOffset;
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedOffset;
                    // A header stays at the viewport start or its own later offset, and is moved
                    // up so it ends before the next header; viewport start -8 and next header at
                    // 20 with size 40 give -20.
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedOffset = viewportStartOffset;
                    } else {
                        savedOffset = viewportStartOffset;
                        viewportStartOffset = Math.max(savedOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        viewportStartOffset = Math.min(viewportStartOffset, nextHeaderOffset - headerSize);
                    }
                    // The header is marked non-scrollable, placed at the computed offset, and the
                    // viewport start is restored so each sticky header computes from the same
                    // base.
                    header.nonScrollableItem = true;
                    header.position(viewportStartOffset, layoutWidth, layoutHeight);
                    stickingList.add(header);
                    stickingPosition++;
                    viewportStartOffset = savedOffset;
                }
                canScrollForward = true;
            } else {
                canScrollForward = true;
                stickingItems = emptyList;
            }
            Integer firstPlacedIndex;
            if (noExtraItems != 0) {
                LazyMeasuredItem item = (LazyMeasuredItem) ListUtils.firstOrNull(positionedItems);
                if (item != null) {
                    firstPlacedIndex = item.index;
                } else {
                    firstPlacedIndex = null;
                }
            } else {
                LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.firstOrNull();
                if (item != null) {
                    firstPlacedIndex = item.index;
                } else {
                    firstPlacedIndex = null;
                }
            }
            Integer lastPlacedIndex;
            if (noExtraItems != 0) {
                LazyMeasuredItem item = (LazyMeasuredItem) ListUtils.lastOrNull(positionedItems);
                if (item != null) {
                    lastPlacedIndex = item.index;
                } else {
                    lastPlacedIndex = null;
                }
            } else {
                LazyMeasuredItem item = (LazyMeasuredItem) visibleItems.lastOrNull();
                if (item != null) {
                    lastPlacedIndex = item.index;
                } else {
                    lastPlacedIndex = null;
                }
            }
            // Forward scrolling is ruled out only when every item has been visited and the used
            // length fits the available size.
            if (nextIndex >= itemsCount && mainAxisUsed <= mainAxisAvailableSize) {
                canScrollForward = false;
            }
            PlaceItemsAction placement = new PlaceItemsAction(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // Reported size adds the padding back and constrains it to the container constraints;
            // placement is deferred to the action built from the positioned and sticky items.
            MeasureResult layoutResult = scope.layout(ConstraintsMath.constrainWidth(layoutWidth + totalHorizontalPadding, containerConstraints), ConstraintsMath.constrainHeight(layoutHeight + totalVerticalPadding, containerConstraints), emptyMap, placement);
            int firstVisibleIndex = firstPlacedIndex != null ? firstPlacedIndex.intValue() : 0;
            int lastVisibleIndex = lastPlacedIndex != null ? lastPlacedIndex.intValue() : 0;
            List visibleItemsInfo;
            if (positionedItems.isEmpty()) {
                visibleItemsInfo = emptyList;
            } else {
                // Visible info lists sticky items first, then positioned items whose index lies
                // between the first and last placed indices, and the combined list is sorted by
                // index.
                ArrayList infos = new ArrayList<>(stickingItems);
                int positionedCount = positionedItems.size();
                for (int position = 0; position < positionedCount; position++) {
                    LazyMeasuredItem item = (LazyMeasuredItem) positionedItems.get(position);
                    int itemIndex = item.index;
                    if (firstVisibleIndex <= itemIndex && itemIndex <= lastVisibleIndex) {
                        infos.add(item);
                    }
                }
                CollectionSorts.sortWith(infos, PasswordComponents.INDEX_COMPARATOR);
                visibleItemsInfo = infos;
            }
            LayoutOrientation orientation = isVertical ? vertical : horizontal;
            long resultConstraints = measuredItemProvider.childConstraints;
            resultScope = scope;
            result = new ListMeasureResult(firstVisible, firstItemOffset, canScrollForward, consumedScroll, layoutResult, scrollBackAmount, removedItems, coroutineScope, measureScope, resultConstraints, visibleItemsInfo, viewportStartOffset, viewportEndOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            // With no items the list takes the minimum child size, still notifies the animator
            // with an empty list so prior items can animate, and reports a result with no first
            // item and zero scroll consumed.
            int minWidth = AndroidL.minWidth(childConstraints);
            int minHeight = AndroidL.minHeight(childConstraints);
            itemAnimator.onMeasured(minWidth, minHeight, new ArrayList<>(), keyIndexMap, measuredItemProvider, isLookingAhead, hasLookaheadPass, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.getMinSizeToFitDisappearingItems();
                if (!minSizeIsZero) {
                    minWidth = ConstraintsMath.constrainWidth(0, childConstraints);
                    minHeight = ConstraintsMath.constrainHeight(0, childConstraints);
                }
            }
            NoOpPlacement placement = new NoOpPlacement(6);
            MeasureResult layoutResult = scope.layout(ConstraintsMath.constrainWidth(minWidth + totalHorizontalPadding, containerConstraints), ConstraintsMath.constrainHeight(minHeight + totalVerticalPadding, containerConstraints), emptyMap, placement);
            int viewportStartOffset = -beforeContentPadding;
            int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
            LayoutOrientation orientation = isVertical ? vertical : horizontal;
            long resultConstraints = measuredItemProvider.childConstraints;
            result = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, measureScope, resultConstraints, emptyList, viewportStartOffset, viewportEndOffset, 0, orientation, afterContentPadding, spaceBetweenItems);
            resultScope = scope;
        }
        // The state receives every result, empty or not, together with whether this pass was
        // lookahead.
        state.applyMeasureResult(result, resultScope.isLookingAhead(), false);
        return result;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        // Marker returned by `rememberedValue` when nothing has been remembered yet; the UI
        // branches compare against it to create callbacks once.
        Object emptyMarker = ComposerMarkers.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Unit result = unit;
                    EditorValue notes = (EditorValue) first;
                    NotesEditorModel model = (NotesEditorModel) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    // Body runs unless the low two bits of `changed` equal 2; otherwise the group
                    // is skipped and the previously emitted UI is reused.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean modelChanged = composer.changed(model);
                        Object callback = composer.rememberedValue();
                        // The notes update callback is rebuilt only when the model instance
                        // changed or nothing was remembered, so the field keeps a stable callback
                        // across recompositions.
                        if (modelChanged || callback == emptyMarker) {
                            callback = new FunctionReferenceLambda(1, model, NotesEditorModel.class, "updateNotes",
                                    "updateNotes(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 2);
                            composer.updateRememberedValue(callback);
                        }
                        ComposableLambdas.NotesField(notes, (UnaryFunction) (CallableReference) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    Unit result = unit;
                    EditorValue content = (EditorValue) first;
                    StatsHolder model = (StatsHolder) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean modelChanged = composer.changed(model);
                        Object callback = composer.rememberedValue();
                        // Same remembering rule as the notes editor, here pointing the callback at
                        // the model's `updateContent` method for the content field.
                        if (modelChanged || callback == emptyMarker) {
                            callback = new FunctionReferenceLambda(1, model, StatsHolder.class, "updateContent",
                                    "updateContent(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 19);
                            composer.updateRememberedValue(callback);
                        }
                        ContentEditor.ContentField(content, (UnaryFunction) (CallableReference) callback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Producer onDismiss = (Producer) first;
                    CategoryViewModel viewModel = (CategoryViewModel) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the category dialog with the captured dismiss action and view
                    // model; this branch ignores `arg2`.
                    CategoryDialogs.CreateCategoryDialog(onDismiss, viewModel, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    CategoryViewModel viewModel = (CategoryViewModel) first;
                    MutableValue dialogVisible = (MutableValue) second;
                    String name = (String) arg;
                    String detail = (String) arg2;
                    // Launches category creation with the entered name and detail, passing success
                    // and failure message resources, then hides the dialog as soon as the launch
                    // call returns.
                    viewModel.launchWithMessages(R.string.category_created_success, R.string.create_category_failed, new CreateCategoryTask(viewModel, name, detail, null, 1));
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    Producer onBack = (Producer) first;
                    PasswordViewModel viewModel = (PasswordViewModel) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the password list screen with the captured back action and view
                    // model; `arg2` is not used.
                    PasswordComponents.PasswordList(onBack, viewModel, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Unit result = unit;
                    RememberTracker tracker = (RememberTracker) first;
                    SlotWriter editor = (SlotWriter) second;
                    int slotIndex = (Integer) arg;
                    // Cleans up one slot value by runtime type: reusable nodes are queued as
                    // released, remembered holders not wrapping a composition marker are cleared
                    // and forgotten, recompose scopes are cleared and released, and any other
                    // value is left alone.
                    if (arg2 instanceof ReusableNode) {
                        ReusableNode node = (ReusableNode) arg2;
                        tracker.releasedNodes.add(node);
                    } else if (arg2 instanceof RememberedHolder) {
                        RememberedHolder holder = (RememberedHolder) arg2;
                        if (!(holder.wrapped instanceof CompositionMarker)) {
                            SlotCleanup.clearSlot(editor, slotIndex, arg2);
                            tracker.forget(holder);
                        }
                    } else if (arg2 instanceof RecomposeScope) {
                        SlotCleanup.clearSlot(editor, slotIndex, arg2);
                        ((RecomposeScope) arg2).release();
                    }
                    return result;
                }
            case 6:
                {
                    DialogRenderer content = (DialogRenderer) first;
                    DialogModel model = (DialogModel) second;
                    Composer composer = (Composer) arg;
                    // Renders the captured dialog content with its model; the changed flags passed
                    // are derived from 1.
                    content.Render(model, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    EntryRowState rowState = (EntryRowState) first;
                    EntryActions actions = (EntryActions) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the entry row with its state and actions; this is the only
                    // forwarding branch passing 49 instead of 1 to the flag update.
                    EntryComponents.EntryRow(rowState, actions, composer, CompositionKeys.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    SectionData data = (SectionData) first;
                    SectionCallbacks callbacks = (SectionCallbacks) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes a detail section with its data and callbacks.
                    DetailSections.Section(data, callbacks, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Unit result = unit;
                    ListViewModel viewModel = (ListViewModel) first;
                    MutableValue dialogVisible = (MutableValue) second;
                    String itemId = (String) arg;
                    String location = (String) arg2;
                    // The dialog is hidden first; the state update then retries until
                    // `compareAndSet` succeeds, rebuilding the update from the latest value so
                    // concurrent writers are not lost.
                    dialogVisible.setValue(Boolean.FALSE);
                    MutableStateFlow uiState = viewModel.uiState;
                    Object expected;
                    ListUiState updated;
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        updated = (ListUiState) value;
                        // Only a loaded state is changed; each item whose id matches is copied
                        // with the new location, and all others are kept as is, in their original
                        // order.
                        if (updated.loaded) {
                            Iterable items = updated.items;
                            ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
                            for (ListItem item : (Iterable<ListItem>) items) {
                                if (item.id.equals(itemId)) {
                                    item = ListItem.copy(item, location, null, null, 13);
                                }
                                list.add(item);
                            }
                            updated = ListUiState.copy(updated, null, null, null, null, null, null, 0, 0, null, null, list, null, null,
                                    14335);
                        }
                    } while (!uiState.compareAndSet(expected, updated));
                    return result;
                }
            case 10:
                {
                    Unit result = unit;
                    String title = (String) first;
                    UnaryFunction onTitleChange = (UnaryFunction) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Shows the title field with the required-title label resource, the
                        // captured title and its change callback.
                        FormComponents.TitleField(Strings.stringResource(R.string.title_required, composer), title, onTitleChange, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    Unit result = unit;
                    PasswordEntry entry = (PasswordEntry) first;
                    List categories = (List) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The entry's category id list is matched against the captured category
                        // list for display.
                        List<String> categoryIdsList = entry.getCategoryIdsList();
                        FormComponents.CategoryList(categoryIdsList, categories, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    List categoryIds = (List) first;
                    List categories = (List) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the category list with captured ids and categories.
                    FormComponents.CategoryList(categoryIds, categories, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    List selected = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the selected-categories view with the captured selection and
                    // collection.
                    ListEquality.SelectedCategories(selected, collection, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    Unit result = unit;
                    String firstArg = (String) first;
                    String secondArg = (String) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The two captured strings are the format arguments of the restore warning
                        // resource, shown as full-width text.
                        AppBar.text(Strings.formattedStringResource(R.string.restore_warning, new Object[]{firstArg, secondArg}, composer),
                                androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, composer, 48, 0, 130556);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    SelectHandler handler = (SelectHandler) first;
                    FlagDialogState dialogState = (FlagDialogState) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the flag dialog with its handler and dialog state.
                    FlagNotifier.FlagDialog(handler, dialogState, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    Unit result = unit;
                    String activeCategoryId = (String) first;
                    Category category = (Category) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The check icon appears only for the active category; each outcome uses
                        // its own replace-group key so the composition keeps the two shapes apart.
                        if (ListEquality.areEqual(activeCategoryId, category.getId())) {
                            composer.startReplaceGroup(-713453258);
                            IconView.icon(IconsAndLabels.checkIcon(), null, null, ((AppColors) composer.consume(ThemeLocals.COLOR_SCHEME)).primary, composer, 48, 4);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-713172646);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    VaultItemType type = (VaultItemType) first;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the type selector with the current type and selection callback.
                    AboutIconHolder.TypeSelector(type, onSelect, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    Unit result = unit;
                    MutableValue noteState = (MutableValue) first;
                    MutableValue visibleState = (MutableValue) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) noteState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        // The note text is shown plain when the visibility state is true and
                        // masked otherwise, so the toggle icon switches the field between the two.
                        VisualTransform transformation = ((Boolean) visibleState.getValue()).booleanValue() ? VisualTransformation.NONE : new PasswordMask();
                        KeyboardConfig keyboardOptions = new KeyboardConfig(7, 0, 121);
                        SelectionColors selectionColors = ((TextFieldTheme) composer.consume(TextFieldLocals.THEME)).selectionColors;
                        Object onValueChange = composer.rememberedValue();
                        // The value-change setter is created only on first composition, with no
                        // change key, since it writes to the same captured note state every time.
                        if (onValueChange == emptyMarker) {
                            onValueChange = new StateSetterLambda(noteState, 11);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFields.OutlinedField(value, (UnaryFunction) onValueChange, fillWidth, false, null, IconsAndLabels.LABEL_CONTENT, ComposableLambdas.rememberLambda(-1272496308, new VisibilityToggleLambda(visibleState, 8), composer), IconsAndLabels.ICON_CONTENT,
                                false, transformation, keyboardOptions, null, true, 0, 0, selectionColors, null, composer, 806879664, 12583296, 6106552);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                // Arguments are the subcompose scope and packed constraints; the measured result
                // is returned instead of `Unit`.
                return measureLazyList(arg, arg2);
            case 20:
                {
                    SelectHandler handler = (SelectHandler) first;
                    MainScreenState screenState = (MainScreenState) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the main screen with its handler and screen state.
                    MainScreens.MainScreen(handler, screenState, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Unit result = unit;
                    SelectHandler handler = (SelectHandler) first;
                    IntState pagerState = (IntState) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int page = pagerState.getIntValue();
                        // Each callback has its own changed check and remembered slot, read in a
                        // fixed order, so the handler is checked twice; reordering them would pair
                        // callbacks with the wrong slots.
                        boolean handlerChanged = composer.changed(handler);
                        Object onFirst = composer.rememberedValue();
                        if (handlerChanged || onFirst == emptyMarker) {
                            onFirst = new HandlerLambda(handler, 18);
                            composer.updateRememberedValue(onFirst);
                        }
                        Producer firstAction = (Producer) onFirst;
                        boolean handlerChangedAgain = composer.changed(handler);
                        Object onSecond = composer.rememberedValue();
                        if (handlerChangedAgain || onSecond == emptyMarker) {
                            onSecond = new HandlerLambda(handler, 19);
                            composer.updateRememberedValue(onSecond);
                        }
                        MainScreens.BottomBar(page, firstAction, (Producer) onSecond, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    Unit result = unit;
                    IntState pagerState = (IntState) first;
                    MutableValue previousPage = (MutableValue) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Content is visible only while the pager shows page 0 or 1, entering and
                        // leaving with the configured transitions.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(pagerState.getIntValue() == 0 || pagerState.getIntValue() == 1, null, Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3),
                                null, ComposableLambdas.rememberLambda(2079562783, new PageContentLambda(previousPage, 1), composer), composer, 200064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    SettingsState settingsState = (SettingsState) first;
                    EntryActions actions = (EntryActions) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the settings card with its state and actions.
                    SettingsCard.Card(settingsState, actions, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Producer onClose = (Producer) first;
                    UnaryFunction onQueryChange = (UnaryFunction) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the search panel with its close and query callbacks.
                    MainScreens.SearchPanel(onClose, onQueryChange, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    FailureInfo failure = (FailureInfo) first;
                    RetryAction retry = (RetryAction) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the failure view with the failure details and retry action.
                    Failures.FailureView(failure, retry, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    Unit result = unit;
                    String title = (String) first;
                    SelectHandler handler = (SelectHandler) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The top bar's title and navigation content are remembered lambdas
                        // wrapping the captured title and handler; its colors derive from the
                        // surface color.
                        TopBars.TopBar(ComposableLambdas.rememberLambda(-650964050, new TitleLambda(title, 14), composer), null, ComposableLambdas.rememberLambda(1362881328, new NavigationLambda(handler, 10), composer), null,
                                0.0F, null, AboutIconHolder.topBarColors(((AppColors) composer.consume(ThemeLocals.COLOR_SCHEME)).surface, 0L, composer, 30), composer, 390, 186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    SelectHandler handler = (SelectHandler) first;
                    AppearanceState appearanceState = (AppearanceState) second;
                    Composer composer = (Composer) arg;
                    // Re-invokes the appearance section with its handler and state.
                    AppearanceIcons.AppearanceSection(handler, appearanceState, composer, CompositionKeys.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    SearchResult item = (SearchResult) first;
                    String query = (String) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    Unit result;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits a padded full-width row: a type badge, a spacer, a weighted column
                        // holding the highlighted title and optional matched text, another spacer
                        // and a chevron.
                        UiModifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16.0F);
                        VerticalAlign centerVertically = Alignment2.CENTER_VERTICALLY;
                        SpacingArrangement start = ListEquality.START;
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues locals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ComposableModifier.materialize(composer, rowModifier);
                        IconRegistry.companion.getClass();
                        NodeFactory constructor = NodeOps.CONSTRUCTOR;
                        // Each layout node follows the same order: start a reusable node, create
                        // it when inserting or reuse it otherwise, then set measure policy,
                        // locals, key hash (only when inserting or changed) and modifier;
                        // `end(true)` later closes the node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        HistoryIconCache.set(composer, setMeasurePolicy, rowPolicy);
                        LocalsSetter setLocals = NodeOps.SET_LOCALS;
                        HistoryIconCache.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        HistoryIconCache.set(composer, setModifier, rowMaterialized);
                        VaultItemType type = item.type;
                        int ordinal = type.ordinal();
                        long tint;
                        // Tint by type ordinal: 0 and 3 share the primary branch, 1 is secondary,
                        // 2 is tertiary; any other ordinal closes its group and ends through the
                        // no-branch error.
                        pickTint: {
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    composer.startReplaceGroup(-350080474);
                                    tint = CompositionKeys.colors(composer).secondary;
                                    composer.end(false);
                                    break pickTint;
                                }
                                if (ordinal == 2) {
                                    composer.startReplaceGroup(-350077881);
                                    tint = CompositionKeys.colors(composer).tertiary;
                                    composer.end(false);
                                    break pickTint;
                                }
                                if (ordinal != 3) {
                                    composer.startReplaceGroup(-350083031);
                                    composer.end(false);
                                    WhenThrows.noWhenBranch();
                                    return null;
                                }
                            }
                            composer.startReplaceGroup(-350073435);
                            tint = CompositionKeys.colors(composer).primary;
                            composer.end(false);
                        }
                        // Icon by ordinal: 0 and 3 use the note icon, 1 the password icon, 2 the
                        // card icon, and any other ordinal throws.
                        int typeOrdinal = type.ordinal();
                        VectorIcon icon;
                        if (typeOrdinal != 0) {
                            if (typeOrdinal == 1) {
                                icon = CompositionKeys.passwordIcon();
                            } else if (typeOrdinal == 2) {
                                icon = PasswordComponents.cardIcon();
                            } else {
                                if (typeOrdinal != 3) {
                                    WhenThrows.noWhenBranch();
                                    return null;
                                }
                                icon = AppearanceIcons.noteIcon();
                            }
                        } else {
                            icon = AppearanceIcons.noteIcon();
                        }
                        long transparent = ColorValues.TRANSPARENT;
                        result = unit;
                        // The badge uses a transparent background with a 1 px outline in the tint
                        // at 0.32 alpha.
                        ComposableModifier.TypeBadge(icon, null, transparent, tint, bf1.a(1.0F, ColorValues.withAlpha(0.32F, tint)), composer, 3120);
                        ComposeModifier modifierBase = ComposeModifier.INSTANCE;
                        FlagNotifier.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierBase, 12.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ListEquality.TOP, Alignment2.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnMaterialized = ComposableModifier.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        HistoryIconCache.set(composer, setMeasurePolicy, columnPolicy);
                        HistoryIconCache.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        HistoryIconCache.set(composer, setModifier, columnMaterialized);
                        String title = item.title;
                        TextStyleValue titleStyle = CompositionKeys.typography(composer).titleStyle;
                        long titleColor = CompositionKeys.colors(composer).onSurface;
                        ExceptionLogger.HighlightedText(title, query, titleStyle, titleColor, 1, null, composer, 24576, 32);
                        String matchedText = item.matchedText;
                        // The matched-text row is emitted only when the result carries matched
                        // text; the empty branch still opens and closes a group with its own key.
                        if (matchedText == null) {
                            composer.startReplaceGroup(-976427775);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-976427774);
                            FlagNotifier.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierBase, 4.0F));
                            RowPolicy matchRowPolicy = RowPolicies.rowMeasurePolicy(start, Alignment2.TOP, composer, 0);
                            int matchKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalValues matchLocals = composer.currentCompositionLocalMap();
                            UiModifier matchMaterialized = ComposableModifier.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            HistoryIconCache.set(composer, setMeasurePolicy, matchRowPolicy);
                            HistoryIconCache.set(composer, setLocals, matchLocals);
                            if (composer.inserting || !ListEquality.areEqual(composer.rememberedValue(), matchKeyHash)) {
                                KeyHashes.applyKeyHash(matchKeyHash, composer, matchKeyHash, setKeyHash);
                            }
                            HistoryIconCache.set(composer, setModifier, matchMaterialized);
                            FieldGroup matchKind = item.matchKind;
                            // A null match kind maps to -1; the label defaults to notes for -1 and
                            // 6, kinds 1 to 4 pick username, cardholder name, card brand and
                            // custom field, 5 picks content only for note items, and any other
                            // value throws.
                            int mappedKind = matchKind == null ? -1 : LinkKindSwitch.$SwitchMap$unnamed$gl3[matchKind.ordinal()];
                            int labelRes = R.string.notes;
                            switch (mappedKind) {
                                case -1:
                                case 6:
                                    break;
                                case 1:
                                    labelRes = R.string.username;
                                    break;
                                case 2:
                                    labelRes = R.string.cardholder_name;
                                    break;
                                case 3:
                                    labelRes = R.string.card_brand;
                                    break;
                                case 4:
                                    labelRes = R.string.custom_field;
                                    break;
                                case 5:
                                    if (type == VaultItemType.NOTE) {
                                        labelRes = R.string.content;
                                    }
                                    break;
                                default:
                                    WhenThrows.noWhenBranch();
                                    return null;
                            }
                            // The label text ends with ": " and is aligned on its first baseline
                            // with the matched text, which may take two lines and the remaining
                            // width.
                            String label = Strings.stringResource(labelRes, composer) + ": ";
                            AlignLine baseline = AlignmentLines.FIRST_BASELINE;
                            WithAlignmentLineElement alignToBaseline = new WithAlignmentLineElement(baseline);
                            TextStyleValue captionStyle = CompositionKeys.typography(composer).captionStyle;
                            long labelColor = CompositionKeys.colors(composer).primary;
                            AppBar.text(label, alignToBaseline, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                            ExceptionLogger.HighlightedText(matchedText, query, CompositionKeys.typography(composer).captionStyle, CompositionKeys.colors(composer).onSurfaceVariant, 2,
                                    new LayoutWeightElement(1.0F, true).then(new WithAlignmentLineElement(baseline)), composer, 24576,
                                    0);
                            // Closes the matched-text row node and then its replace group; the
                            // next `end(true)` closes the column, and the last one closes the
                            // outer row.
                            composer.end(true);
                            composer.end(false);
                        }
                        composer.end(true);
                        FlagNotifier.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierBase, 8.0F));
                        IconView.icon(AboutIconHolder.chevronIcon(), null, null, CompositionKeys.colors(composer).onSurfaceVariant, composer, 48, 4);
                        composer.end(true);
                    } else {
                        result = unit;
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    String searchQuery = (String) first;
                    Producer onClear = (Producer) second;
                    Composer composer = (Composer) arg;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The clear action appears only while the query is non-empty; both
                        // outcomes use distinct replace-group keys.
                        if (searchQuery.length() > 0) {
                            composer.startReplaceGroup(1851804431);
                            Failures.IconAction(onClear, null, false, null, EntryComponents.CLEAR_ICON, composer, 196608, 30);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1852125405);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor with a different parameter order; the int in the second position is
     * not stored, and the others fill the same fields as the main constructor.
     */
    public ComposeLambda3(Object first, int ignored, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}

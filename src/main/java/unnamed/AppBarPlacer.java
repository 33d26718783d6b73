/*
 * Places an app bar's measured slots once measurement is done: invoke takes the placement scope,
 * puts the background at position 0L, then positions the other slots. Horizontally, leading sits
 * at x = 0, action after leading, title and subtitle after both, trailing flush right at width and
 * end just left of trailing. Vertically there are two layouts. With a start slot, that slot slides
 * between a target y and offset by strategy.fraction, while action, title, subtitle and end share
 * y = offset + start height. Without one, those four ask HistoryIconCache.verticalPosition, using
 * a density-scaled offset from the strategy's content. The navigation slot fills the bottom below
 * availableHeight.
 */
package unnamed;

import kotlin.Unit;

public final class AppBarPlacer extends LambdaBase implements Consumer2 {
    public final MeasuredItem startSlot;
    public final int width;
    public final int height;
    public final MeasuredItem titleSlot;
    public final MeasuredItem subtitleSlot;
    public final MeasuredItem leadingSlot;
    public final MeasuredItem trailingSlot;
    public final MeasuredItem actionSlot;
    public final MeasuredItem endSlot;
    public final MeasuredItem backgroundSlot;
    public final MeasuredItem navigationSlot;
    public final BarStrategy strategy;
    public final int offset;
    public final MeasureContext density;

    public AppBarPlacer(MeasuredItem startSlot, int width, int height, MeasuredItem titleSlot, MeasuredItem subtitleSlot, MeasuredItem leadingSlot, MeasuredItem trailingSlot, MeasuredItem actionSlot, MeasuredItem endSlot, MeasuredItem backgroundSlot, MeasuredItem navigationSlot, BarStrategy strategy, int offset, MeasureContext density) {
        super(1);
        this.startSlot = startSlot;
        this.width = width;
        this.height = height;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.actionSlot = actionSlot;
        this.endSlot = endSlot;
        this.backgroundSlot = backgroundSlot;
        this.navigationSlot = navigationSlot;
        this.strategy = strategy;
        this.offset = offset;
        this.density = density;
    }

    @Override
    public final Object invoke(Object object) {
        PlacementContext scope = (PlacementContext) object;
        BarStrategy strategy = this.strategy;
        // isRtl from the strategy picks the start slot's target y in the first layout and is
        // passed on to verticalPosition in the second.
        boolean isRtl = strategy.isRtl;
        ScreenDensity density = this.density;
        MeasuredItem navigationSlot = this.navigationSlot;
        MeasuredItem endSlot = this.endSlot;
        MeasuredItem actionSlot = this.actionSlot;
        MeasuredItem trailingSlot = this.trailingSlot;
        MeasuredItem leadingSlot = this.leadingSlot;
        MeasuredItem subtitleSlot = this.subtitleSlot;
        int height = this.height;
        MeasuredItem startSlot = this.startSlot;
        int width = this.width;
        MeasuredItem titleSlot = this.titleSlot;
        MeasuredItem backgroundSlot = this.backgroundSlot;
        if (startSlot != null) {
            int startSlotHeight = startSlot.height;
            int offset = this.offset;
            // Shared y for the action, title, subtitle and end slots, e.g. offset 10 and a start
            // slot 40 high give 50.
            int contentY = offset + startSlotHeight;
            float fraction = strategy.fraction;
            float densityValue = density.getDensity();
            PlacementContext.placeAt(scope, backgroundSlot, 0L);
            float miniAppHeight = BarDimensions.baseHeight;
            // Height left above the navigation slot, e.g. 120 - 24 = 96; leading and trailing are
            // centred in it and navigation is placed at this y, with 0 used when there is no
            // navigation slot.
            int availableHeight = height - (navigationSlot != null ? navigationSlot.height : 0);
            if (leadingSlot != null) {
                // Vertical centring within availableHeight, e.g. (96 - 40) / 2 = 28, at x = 0.
                PlacementContext.place(scope, leadingSlot, 0, Math.round((((float) (availableHeight - leadingSlot.height)) / 2.0f) * 1.0f));
            }
            int startYTarget;
            // When isRtl is true the start slot is centred in availableHeight; otherwise its
            // target is baseHeight scaled by density, e.g. 20 × 2.0 = 40 px.
            if (isRtl) {
                startYTarget = Math.round(((float) (availableHeight - startSlot.height)) / 2.0f * 1.0f);
            } else {
                startYTarget = MathUtils.roundToInt(BarDimensions.baseHeight * densityValue);
            }
            // The start slot moves from its target position towards the offset as the fraction grows.
            int startY = startYTarget - MathUtils.roundToInt(fraction * (float) (startYTarget - offset));
            // Fraction 0 keeps the target and fraction 1 lands on offset, e.g. target 28, offset
            // 10 and fraction 0.5 give 28 - round(9) = 19; x follows the leading slot's width.
            PlacementContext.place(scope, startSlot, leadingSlot != null ? leadingSlot.width : 0, startY);
            if (actionSlot != null) {
                PlacementContext.place(scope, actionSlot, leadingSlot != null ? leadingSlot.width : 0, contentY);
            }
            // A missing slot counts as 0 width, e.g. leading 48 wide and action 32 wide put the
            // title at x = 80.
            int titleX = (leadingSlot != null ? leadingSlot.width : 0) + (actionSlot != null ? actionSlot.width : 0);
            PlacementContext.place(scope, titleSlot, titleX, contentY);
            if (subtitleSlot != null) {
                // The subtitle is placed at exactly the title's position.
                PlacementContext.place(scope, subtitleSlot, titleX, contentY);
            }
            if (endSlot != null) {
                // Right-aligned against the trailing slot, e.g. width 360, trailing 48 and end 40
                // give x = 272.
                PlacementContext.place(scope, endSlot, width - (trailingSlot != null ? trailingSlot.width : 0) - endSlot.width, contentY);
            }
            if (trailingSlot != null) {
                PlacementContext.place(scope, trailingSlot, width - trailingSlot.width, Math.round(((float) (availableHeight - trailingSlot.height)) / 2.0f * 1.0f));
            }
            if (navigationSlot != null) {
                // Placed at x = 0 directly below availableHeight, so it takes the bottom strip.
                PlacementContext.place(scope, navigationSlot, 0, availableHeight);
            }
        } else {
            float densityValue = density.getDensity();
            BarStrategy.Content positionContent = strategy.content;
            PlacementContext.placeAt(scope, backgroundSlot, 0L);
            float baseHeight = BarDimensions.baseHeight;
            int availableHeight = height - (navigationSlot != null ? navigationSlot.height : 0);
            // Density-scaled content offset, e.g. 4 × 2.5 = 10 px, handed to verticalPosition for
            // the action, title, subtitle and end slots.
            int y2Diff = MathUtils.roundToInt(positionContent.getOffset() * densityValue);
            if (leadingSlot != null) {
                PlacementContext.place(scope, leadingSlot, 0, Math.round(((float) (availableHeight - leadingSlot.height)) / 2.0f * 1.0f));
            }
            if (actionSlot != null) {
                PlacementContext.place(scope, actionSlot, leadingSlot != null ? leadingSlot.width : 0, HistoryIconCache.verticalPosition(isRtl, availableHeight, y2Diff, actionSlot));
            }
            int titleX = (leadingSlot != null ? leadingSlot.width : 0) + (actionSlot != null ? actionSlot.width : 0);
            PlacementContext.place(scope, titleSlot, titleX, HistoryIconCache.verticalPosition(isRtl, availableHeight, y2Diff, titleSlot));
            if (subtitleSlot != null) {
                PlacementContext.place(scope, subtitleSlot, titleX, HistoryIconCache.verticalPosition(isRtl, availableHeight, y2Diff, subtitleSlot));
            }
            if (endSlot != null) {
                PlacementContext.place(scope, endSlot, width - (trailingSlot != null ? trailingSlot.width : 0) - endSlot.width, HistoryIconCache.verticalPosition(isRtl, availableHeight, y2Diff, endSlot));
            }
            if (trailingSlot != null) {
                PlacementContext.place(scope, trailingSlot, width - trailingSlot.width, Math.round(((float) (availableHeight - trailingSlot.height)) / 2.0f * 1.0f));
            }
            if (navigationSlot != null) {
                PlacementContext.place(scope, navigationSlot, 0, availableHeight);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Deferred position computation for a popup. Each time invoke runs, it asks the host view's
 * position provider for a position. The provider gets the stored offset, the anchor bounds, the
 * parent's layout direction and the popup size. The packed result is written into the shared
 * LongHolder for the caller to read afterwards.
 */
package unnamed;

import kotlin.Unit;

public final class PopupPositionCalculator extends LambdaBase implements Producer {
    public final long anchorBounds;
    public final PopupHostView anchorLayout;
    public final LongHolder positionResult;
    public final long popupSize;
    public final xd1 offset;

    public PopupPositionCalculator(LongHolder positionResult, PopupHostView anchorLayout, xd1 offset, long anchorBounds, long popupSize) {
        super(0);
        this.positionResult = positionResult;
        this.anchorLayout = anchorLayout;
        this.offset = offset;
        this.anchorBounds = anchorBounds;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PopupHostView layout = this.anchorLayout;
        long position = layout.getPositionProvider().calculatePosition(this.offset, this.anchorBounds, layout.getParentLayoutDirection(), this.popupSize);
        // The result goes out only through the holder; invoke itself returns Unit.
        this.positionResult.value = position;
        return Unit.INSTANCE;
    }
}

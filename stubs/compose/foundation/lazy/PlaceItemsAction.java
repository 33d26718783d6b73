// Stand-in for a lazy list's placement block (PlaceItemsAction): reads the placement invalidator (so a write to it
// places again), then places the positioned items and the sticking headers over them.
package unnamed;

import java.util.List;

public final class PlaceItemsAction implements z21 {
    public final MutableValue placementScopeInvalidator;
    public final List positionedItems;
    public final List stickingItems;
    public final boolean isLookingAhead;

    public PlaceItemsAction(MutableValue placementScopeInvalidator, List positionedItems, List stickingItems,
            boolean isLookingAhead) {
        this.placementScopeInvalidator = placementScopeInvalidator;
        this.positionedItems = positionedItems;
        this.stickingItems = stickingItems;
        this.isLookingAhead = isLookingAhead;
    }

    @Override
    public Object h(Object scope) {
        placementScopeInvalidator.getValue();
        // isLookingAhead is unused here, whereas Compose passes it to each item's place.
        for (Object item : positionedItems) {
            ((LazyMeasuredItem) item).place((PlacementContext) scope);
        }
        for (Object item : stickingItems) {
            ((LazyMeasuredItem) item).place((PlacementContext) scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}

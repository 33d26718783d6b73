// Stand-in for Compose foundation's LazyListMeasuredItemProvider (MeasuredItemProvider): measures item index with the
// list's child constraints (unbounded along the main axis) into a LazyMeasuredItem.
package unnamed;

/**
 * Compose's provider lets getAndMeasure default its constraints to childConstraints and leaves
 * item creation to a subclass, while this one needs the constraints passed in and builds each
 * LazyMeasuredItem itself.
 */
public final class MeasuredItemProvider {
    public final long childConstraints;
    public final boolean isVertical;
    public final ListItemProvider itemProvider;
    public final ItemMeasureScope measureScope;
    public final int itemsCount;
    public final int spaceBetweenItems;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlign verticalAlignment;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long visualOffset;
    public final ListState state;

    public MeasuredItemProvider(long constraints, boolean isVertical, ListItemProvider itemProvider,
            ItemMeasureScope measureScope, int itemsCount, int spaceBetweenItems, HorizontalAlignment horizontalAlignment,
            VerticalAlign verticalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset,
            ListState state) {
        this.childConstraints = ConstraintsFactory.create(0,
                isVertical ? ConstraintsReader.maxWidth(constraints) : Integer.MAX_VALUE,
                isVertical ? Integer.MAX_VALUE : ConstraintsReader.maxHeight(constraints), 0);
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        this.itemsCount = itemsCount;
        this.spaceBetweenItems = spaceBetweenItems;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visualOffset = visualOffset;
        this.state = state;
    }

    public LazyMeasuredItem getAndMeasure(int index, long constraints) {
        // The last item has no spacing after it.
        int spacing = index == itemsCount - 1 ? 0 : spaceBetweenItems;
        return new LazyMeasuredItem(index, measureScope.measure(index, constraints), isVertical, horizontalAlignment,
                verticalAlignment, measureScope.getLayoutDirection(), spacing, visualOffset, itemProvider.getKey(index));
    }
}

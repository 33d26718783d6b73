// Stand-in for Compose foundation's LazyListMeasuredItem (LazyMeasuredItem): one measured item of a lazy list, its
// placeables stacked along the main axis; position() works out where each placeable goes, place() puts them there.
package unnamed;

import java.util.List;

public final class LazyMeasuredItem {
    public final int index;
    public final List<Placeable> placeables;
    public final boolean isVertical;
    public final Object key;
    /** Main-axis size of the item, without the spacing after it. */
    public final int size;
    public final int crossAxisSize;
    public final int mainAxisSizeWithSpacings;
    public int offset;
    public int mainAxisLayoutSize;
    public boolean nonScrollableItem;
    private final Object horizontalAlignment;
    private final Object verticalAlignment;
    private final qk1 layoutDirection;
    private final long visualOffset;
    private final long[] placeableOffsets;

    public LazyMeasuredItem(int index, List<Placeable> placeables, boolean isVertical, Object horizontalAlignment,
            Object verticalAlignment, qk1 layoutDirection, int spacing, long visualOffset, Object key) {
        this.index = index;
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.visualOffset = visualOffset;
        this.key = key;
        int mainAxis = 0;
        int crossAxis = 0;
        for (Placeable placeable : placeables) {
            mainAxis += isVertical ? placeable.height : placeable.width;
            crossAxis = Math.max(crossAxis, isVertical ? placeable.width : placeable.height);
        }
        this.size = mainAxis;
        this.crossAxisSize = crossAxis;
        this.mainAxisSizeWithSpacings = Math.max(0, mainAxis + spacing);
        this.placeableOffsets = new long[placeables.size()];
    }

    /** Places the item at offset on the main axis of a layout of the given size; each placeable keeps (x, y) packed. */
    public void position(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
        // There is no reverse layout: placeables always stack from the start, whereas Compose
        // mirrors main-axis offsets for a reversed list.
        int mainAxis = offset;
        for (int i = 0; i < placeables.size(); i++) {
            Placeable placeable = placeables.get(i);
            int x;
            int y;
            if (isVertical) {
                x = align(horizontalAlignment, placeable.width, layoutWidth, true);
                y = mainAxis;
                mainAxis += placeable.height;
            } else {
                x = mainAxis;
                y = align(verticalAlignment, placeable.height, layoutHeight, false);
                mainAxis += placeable.width;
            }
            placeableOffsets[i] = (long) x << 32 | y & 0xffffffffL;
        }
    }

    private int align(Object alignment, int size, int space, boolean horizontal) {
        if (alignment instanceof Alignment) {
            return ((Alignment) alignment).align(size, space, layoutDirection);
        }
        if (alignment instanceof LayoutAlignment) {
            float bias = horizontal ? ((LayoutAlignment) alignment).horizontalBias : ((LayoutAlignment) alignment).verticalBias;
            return Math.round((space - size) / 2.0f * (1.0f + bias));
        }
        return 0;
    }

    /** The packed (x, y) of placeable i, from the last position(). */
    public long getOffset(int i) {
        return placeableOffsets[i];
    }

    public void place(PlacementContext scope) {
        // Without an earlier position() every placeable lands at the visual offset alone, whereas
        // Compose requires position() first and throws.
        for (int i = 0; i < placeables.size(); i++) {
            long packed = placeableOffsets[i];
            int x = (int) (packed >> 32) + (int) (visualOffset >> 32);
            int y = (int) packed + (int) visualOffset;
            PlacementContext.place(scope, placeables.get(i), x, y);
        }
    }
}

// Stand-in for Compose UI's Placeable.PlacementScope (PlacementContext): place(scope, item, x, y) and
// placeAt(scope, item, packed offset) put a measured child at a position in its parent.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, Placeable item, int x, int y) {
        scope.placeRelative(item, x, y);
    }

    public static void placeAt(PlacementContext scope, Placeable item, long position) {
        scope.placeRelative(item, (int) (position >> 32), (int) position);
    }

    /**
     * Stores x and y as given; Compose's placeRelative mirrors x in a right-to-left layout.
     */
    public void placeRelative(Placeable item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}

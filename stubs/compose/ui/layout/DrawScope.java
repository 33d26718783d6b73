// Stand-in for Compose UI's Placeable.PlacementScope as CardLayoutDrawer names it (DrawScope): drawLabel places a
// measured child at (x, y) in its parent.
package unnamed;

public class DrawScope extends PlacementContext {
    public static void drawLabel(DrawScope scope, Placeable label, int x, int y) {
        place(scope, label, x, y);
    }
}

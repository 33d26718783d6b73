// Stand-in for Compose foundation's BorderModifierNode (width, shape, brush, cache) (type-level unless its body does the work).
package unnamed;

/** A border modifier's node (SwitchFunction kind 7): width in dp, shape, brush and cache. */
public class BorderNode {
    public float width;
    public ScreenShape shape;
    public SolidBrush brush;
    public BorderCache cache;

    public BorderNode(float width, SolidBrush brush, ScreenShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}

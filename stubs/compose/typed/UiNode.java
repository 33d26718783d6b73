// Stand-in for Compose UI's LayoutNode as TypedHolder.dispatchPositioned walks it (type-level: the compose stand-in's own node is LayoutNode).
package unnamed;

public class UiNode {
    public int attachCount;
    public final Delegate layoutDelegate = new Delegate();
    public boolean isDeactivated;
    public boolean needsPositionDispatch;
    public final Chain chain = new Chain();
    private final GrowableArray childNodes = new GrowableArray(new UiNode[16]);

    /**
     * Always false, unlike Compose's LayoutNode, which reports whether a remeasure is pending.
     */
    public boolean needsRemeasure() {
        return false;
    }

    public boolean needsRelayout() {
        return false;
    }

    public boolean isPlaced() {
        return attachCount > 0;
    }

    public GrowableArray children() {
        return childNodes;
    }

    public static final class Delegate {
        public LayoutPhase state = LayoutPhase.Idle;
    }

    public static final class Chain {
        public ModifierNode head;
    }
}

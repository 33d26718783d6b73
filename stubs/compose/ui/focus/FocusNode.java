// Stand-in for Compose UI's focus target node: its modifier node, whether attached, its focus state and its layout node.
package unnamed;

public final class FocusNode {
    public final ModifierNode node;
    public boolean isAttached;
    public TreeNode layoutNode;
    private FocusStatus focusState = FocusStatus.Inactive;

    public FocusNode(ModifierNode node) {
        this.node = node;
    }

    public FocusStatus getFocusState() {
        return focusState;
    }

    /** A node that loses its place gives up its focus. */
    public void invalidateFocus() {
        focusState = FocusStatus.Inactive;
    }

    /** Focuses the target when it is attached; tells whether it took focus. */
    public static boolean requestFocus(FocusNode target) {
        if (target == null || !target.isAttached) {
            return false;
        }
        // Only this node's state changes; Compose also moves the previously focused node out of
        // focus and checks whether the target can take focus.
        target.focusState = FocusStatus.Active;
        return true;
    }
}

// Stand-in for Compose UI's focus owner as the invalidation pass reads it: the active focus node and the root node.
package unnamed;

public final class FocusOwnerState {
    public FocusNode activeNode;
    public final FocusNode rootNode;

    public FocusOwnerState(FocusNode rootNode) {
        this.rootNode = rootNode;
    }

    /** Nothing holds focus any more. */
    public void reset() {
        activeNode = null;
    }
}

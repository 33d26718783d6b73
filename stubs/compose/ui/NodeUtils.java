// Stand-in for a mixed Compose UI helper holder NodeUtils: only currentKeyHash (the composer's compound key
// hash as the int a node keeps) is written here.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    // added by r-uiint
    /** The layout node a modifier node is attached to (through its coordinator). */
    public static LayoutNode requireLayoutNode(oy1 node) {
        g52 coordinator = node.d.coordinator;
        if (coordinator == null || coordinator.r == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.r;
    }
}

// Stand-in for Compose UI's requireOwner: the owner of an attached layout node.
package unnamed;

public final class NodeUtil {
    private NodeUtil() {
    }

    public static Object requireOwner(NodeLayout node) {
        if (node.owner == null) {
            Preconditions.fail("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

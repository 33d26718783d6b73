// Stand-in for Compose UI node helpers (coordinator of a node, pop of a node stack).
package unnamed;

public final class NodeSupport {
    private NodeSupport() {
    }

    public static Object coordinatorFor(ModifierNode node, int kind) {
        // Gives the node itself, not Compose's coordinator.
        return node;
    }

    public static ModifierNode pop(GrowableArray stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        stack.size--;
        ModifierNode node = (ModifierNode) stack.items[stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}

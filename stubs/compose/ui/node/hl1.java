// Stand-in for Compose UI's requireOwner (obfuscated hl1.a): the owner view of an attached layout node. The node-tree
// stand-in never attaches its layout nodes to an owner view, so asking for one fails as for a detached node.
package unnamed;

public final class hl1 {
    private hl1() {
    }

    public static nd a(LayoutNode node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}

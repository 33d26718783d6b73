// Stand-in for Compose UI's LayoutNode as the focus walk climbs it: its modifier node chain and its parent.
package unnamed;

public final class TreeNode {
    public final NodeList nodes = new NodeList();
    private final TreeNode parent;

    public TreeNode(TreeNode parent) {
        this.parent = parent;
    }

    public TreeNode getParentNode() {
        return parent;
    }
}

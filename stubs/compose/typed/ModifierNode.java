// Stand-in for Compose UI's Modifier.Node in a node chain (kind bits, aggregate kinds, next node).
package unnamed;

public class ModifierNode {
    public int kinds;
    public int aggregateKinds;
    public ModifierNode child;

    // the node before this one in its chain, and whether the node is attached.
    public ModifierNode parent;
    public boolean isAttached;
}

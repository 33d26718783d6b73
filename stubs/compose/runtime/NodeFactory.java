// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor): create() makes a new node.
package unnamed;

public abstract class NodeFactory implements eb0, NodeConstructor {
    public abstract Object create();
}

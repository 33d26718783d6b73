// Stand-in for Compose UI's DelegatingNode (first delegate).
package unnamed;

public class DelegateHolderNode extends ModifierNode {
    public ModifierNode firstDelegate;
}

// Stand-in for Compose UI's DelegatingNode as the handwriting node names it (CompositeNode): attachDelegate chains a
// node it delegates to after those it already has (wj0.s is the first).
package unnamed;

public abstract class CompositeNode extends wj0 {
    /**
     * Only links the node in; Compose also merges its kind bits and attaches it when this node is
     * attached.
     */
    public <T extends oy1> T attachDelegate(T node) {
        node.d = this;
        if (s == null) {
            s = node;
        } else {
            oy1 last = s;
            while (last.i != null) {
                last = last.i;
            }
            last.i = node;
        }
        return node;
    }
}

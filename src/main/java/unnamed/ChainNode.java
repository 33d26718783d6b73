/*
 * Base tree node holding a parent link and a long key; subclasses create and attach children.
 */
package unnamed;

public abstract class ChainNode {
    public ChainNode parent;
    public long key;

    public ChainNode(long key) {
        this.key = key;
    }

    public abstract void addChild(ChainNode node);

    public abstract ChainNode createChild(long key);
}

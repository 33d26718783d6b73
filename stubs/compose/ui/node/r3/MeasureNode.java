// Stand-in for Compose UI's layout modifier node as an invalidation lambda uses it: its registration, whether attached
// and valid, its layout node.
package unnamed;

public abstract class MeasureNode {
    public Callback registry;
    public NodeLayout layout;

    public abstract boolean isAttached();

    public abstract boolean checkValid(boolean requireAttached);
}

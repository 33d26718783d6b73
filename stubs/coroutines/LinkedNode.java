// Stands in for kotlinx.coroutines' lock-free linked list node as ImmutableMarker extends it.
package unnamed;

public abstract class LinkedNode {
    public abstract boolean isRemoved();
}

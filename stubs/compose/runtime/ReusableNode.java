// Stand-in for Compose runtime's ComposeNodeLifecycleCallback (ReusableNode): a node that is released, not
// forgotten, when its slot leaves the composition.
package unnamed;

public interface ReusableNode {
}

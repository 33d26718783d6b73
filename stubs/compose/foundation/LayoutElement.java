// Stands in for Compose foundation's DelegatableNode: a node that can reach its owner.
package unnamed;

public interface LayoutElement extends NodeRef {
}

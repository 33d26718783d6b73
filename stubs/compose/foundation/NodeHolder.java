// Stand-in for Compose foundation's holder of a text field's attached node (type-level unless its body does the work).
package unnamed;

/** Holds the text field's attached node (null while detached), as RouteGraphLambda kind 0 reads it. Type-level. */
public class NodeHolder {
    public AttachedNode node;
}

// Stand-in for Compose foundation's text field modifier node (its states) (type-level unless its body does the work).
package unnamed;

/**
 * The text field's modifier node as the text input session reads it (RouteGraphLambda kind 0): its
 * two states and, through LocalLookup, its composition locals. Type-level.
 */
public class AttachedNode {
    public Object primaryState;
    public Object secondaryState;
}

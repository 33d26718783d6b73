// Stand-in for a back-stack record with its node (type-level unless its body does the work).
package unnamed;

/** A back-stack record handed to an entry listener with its node (RouteGraphLambda kind 5). Type-level. */
public class StackEntry {
    public Object node;
}

package unnamed;

/** A back-stack record handed to an entry listener with its node (RouteGraphLambda kind 5). Type-level. */
public class StackEntry {
    public Object node;
}

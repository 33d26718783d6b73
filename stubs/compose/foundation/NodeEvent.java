// Stand-in for Compose UI's node event (type-level unless its body does the work).
package unnamed;

/** An event handed to a context node's handler with a composition local's value (SwitchFunction kind 4). Type-level. */
public class NodeEvent {
}

package unnamed;

/** An event handed to a context node's handler with a composition local's value (SwitchFunction kind 4). Type-level. */
public class NodeEvent {
}

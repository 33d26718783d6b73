// Stands in for the handler list of a ChainState (type-level): each handler is a function of a Collector.
package unnamed;

public final class HandlerList extends java.util.ArrayList<Object> {
}

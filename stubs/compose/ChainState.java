// Stands in for a Compose-internal chain of handlers that may replace a target (type-level: TaskDispatcher kind 4).
package unnamed;

public final class ChainState {
    public final HandlerList handlers = new HandlerList();
    public Target target;
}

// Stands in for a store of listeners under a lock (type-level: TaskDispatcher kind 22 drops one and those after it).
package unnamed;

public final class ListStore {
    public final Object lock = new Object();
    public final StateCell state = new StateCell(java.util.Collections.emptyList());
}

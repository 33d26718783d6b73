// Stands in for a holder of events its listeners wait on (type-level: TaskDispatcher kind 14 adds one).
package unnamed;

public final class ListenerHolder {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    // Supplier kind 23's listener and the value it hands it.
    public Listener listener;
    public Object value;
}

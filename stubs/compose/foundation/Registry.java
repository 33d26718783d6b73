// Stands in for Compose foundation's an observer registry.
package unnamed;

public final class Registry {

    // TaskDispatcher kind 15: the registered listeners; the flag is not used
    public final java.util.List<Listener> listeners = new java.util.ArrayList<>();

    public void register(Listener listener, boolean flag) {
        listeners.add(listener);
    }
}

// Stands in for a keyed state node (key and value) that TaskDispatcher kind 3 writes into a state (type-level).
package unnamed;

public final class KeyedState {
    public final Object key;
    public final Object value;

    public KeyedState(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}

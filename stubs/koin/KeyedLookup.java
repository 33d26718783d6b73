// Stands in for a lookup of a key in a KeyedRegistry with its parameters (type-level: TaskDispatcher kind 20).
package unnamed;

public final class KeyedLookup {
    public final KeyedRegistry registry;
    public final Object parameters;
    public final Key key;

    public KeyedLookup(KeyedRegistry registry, Object parameters, Key key) {
        this.registry = registry;
        this.parameters = parameters;
        this.key = key;
    }
}

// Stand-in for Compose's SaverScope: the registry whose keys may be saved.
package unnamed;

public final class SaveContext {
    public final KeyedRegistry registry;

    public SaveContext(KeyedRegistry registry) {
        this.registry = registry;
    }
}

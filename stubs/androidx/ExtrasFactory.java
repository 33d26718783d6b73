// Stands in for koin-compose's defaultExtras(LocalViewModelStoreOwner.current): the creation extras of a view
// model looked up in composition, owned by the back-stack entry the NavHost composes (or the activity).
package unnamed;

public final class ExtrasFactory {
    /** LocalViewModelStoreOwner: the NavHost provides each entry; outside a NavHost, null. */
    public static final ValueStateProducer LOCAL_OWNER = new ValueStateProducer(() -> null, 1);

    private ExtrasFactory() {
    }

    public static CreationExtras createExtras(Composer composer) {
        // This gives null when nothing provides it; the real local falls back to the view tree.
        return new CreationExtras(composer.consume(LOCAL_OWNER));
    }
}

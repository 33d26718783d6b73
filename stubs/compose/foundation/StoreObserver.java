// Stand-in for Compose foundation's scroll scope of a scrollable state (StoreObserver), type-level: the receiver a
// scroll block runs on; it belongs to its state.
package unnamed;

public final class StoreObserver {
    public final StoreHolder owner;

    public StoreObserver(StoreHolder owner) {
        this.owner = owner;
    }
}

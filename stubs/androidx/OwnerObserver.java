// Stands in for an observer registered by a dispatcher owner on its own dispatcher.
package unnamed;

public final class OwnerObserver {
    public final DispatcherOwner owner;
    public final int kind;

    public OwnerObserver(DispatcherOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}

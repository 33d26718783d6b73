// Stands in for an owner of a dispatcher that observers register with.
package unnamed;

public interface DispatcherOwner {
    /** Takes observers of the owner. */
    interface Dispatcher {
        void register(OwnerObserver observer);
    }

    Dispatcher getDispatcher();
}

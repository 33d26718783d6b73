// Stands in for a dispatcher owner that keeps its registered observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatcherOwnerImpl implements DispatcherOwner, DispatcherOwner.Dispatcher {
    public final List<OwnerObserver> observers = new ArrayList<>();

    @Override
    public Dispatcher getDispatcher() {
        return this;
    }

    @Override
    public void register(OwnerObserver observer) {
        observers.add(observer);
    }
}

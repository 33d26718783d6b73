// Stand-in for the runnable that hands a Broadcaster's pending changes to its listeners.
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class Notifier implements Runnable {
    private final Broadcaster broadcaster;
    private final int kind;

    public Notifier(Broadcaster broadcaster, int kind) {
        this.broadcaster = broadcaster;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object taken = broadcaster.pending.getAndSet(null);
        if (taken == null) {
            return;
        }
        Set changed = taken instanceof Set ? (Set) taken : new HashSet((Collection) taken);
        for (DerivedObserver observer : broadcaster.listeners) {
            observer.onChanged(changed);
        }
    }
}

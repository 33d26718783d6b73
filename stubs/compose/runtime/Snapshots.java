// Stand-in for Compose runtime's snapshot globals (lock, global snapshot, open-snapshot registry, merged observers).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final GlobalState globalState = new GlobalState();
    private static final Set<Long> open = new HashSet<>();

    private Snapshots() {
    }

    public static void register(Snapshot snapshot) {
        synchronized (lock) {
            open.add(snapshot.id);
        }
    }

    static void unregister(Snapshot snapshot) {
        synchronized (lock) {
            open.remove(snapshot.id);
        }
    }

    /** An observer calling both given ones (either may be null); mergeReads is kept for the callers' shape. */
    public static Consumer2 mergeObservers(Consumer2 first, Consumer2 second, boolean mergeReads) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

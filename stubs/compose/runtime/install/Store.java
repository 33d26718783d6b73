// Stand-in for Compose runtime's global snapshot registry as renamed code reaches it: its lock, the global write
// observers, and advancing the global snapshot (the real runtime's apply notifications).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import java.util.Collections;
import java.util.List;

public final class Store {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();
    /** The ids of the snapshots opened so far (ConsumerProxy kind 2 adds each new one). */
    public static SnapshotIdSet openIds = new SnapshotIdSet();

    private Store() {
    }

    /** Tells each write observer of a global write (Listener kind 10 or any Function1). */
    public static void notifyWrite(Object state) {
        List current;
        synchronized (lock) {
            current = observers;
        }
        for (Object observer : current) {
            if (observer instanceof Listener) {
                ((Listener) observer).observeWrite(state);
            } else {
                ((kotlin.jvm.functions.Function1) observer).invoke(state);
            }
        }
    }

    public static void advance() {
        Snapshot.Companion.sendApplyNotifications();
    }
}

// Stand-in for Compose runtime's Snapshot as the Java code holds it: wraps the real runtime snapshot (read observer, restore).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public class StateSnapshot {
    final Snapshot snapshot;

    StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    static StateSnapshot wrap(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        if (snapshot instanceof androidx.compose.runtime.snapshots.MutableSnapshot) {
            return new WritableSnapshot((androidx.compose.runtime.snapshots.MutableSnapshot) snapshot);
        }
        return new StateSnapshot(snapshot);
    }

    static Snapshot unwrap(StateSnapshot snapshot) {
        return snapshot == null ? null : snapshot.snapshot;
    }

    /** The observer told of each state read in this snapshot, or null. */
    public UnaryFunction getReadObserver() {
        Function1 observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return observer instanceof UnaryFunction ? (UnaryFunction) observer : observer::invoke;
    }

    /** Makes previous (what enter() returned) current again on this thread. */
    public static void restore(StateSnapshot previous) {
        Snapshot.Companion.restoreCurrent(unwrap(previous));
    }
}

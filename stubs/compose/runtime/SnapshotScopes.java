// Stand-in for Compose runtime's thread snapshot helpers (current thread snapshot, non-observable enter/restore) on the real runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    /** This thread's snapshot, or null outside any. */
    public static StateSnapshot currentSnapshot() {
        return StateSnapshot.wrap(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /** Enters snapshot with its read observer detached; returns what to hand restoreNonObservable. */
    public static StateSnapshot makeCurrentNonObservable(StateSnapshot snapshot) {
        return StateSnapshot.wrap(Snapshot.Companion.makeCurrentNonObservable(StateSnapshot.unwrap(snapshot)));
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot nonObservable, UnaryFunction readObserver) {
        Snapshot.Companion.restoreNonObservable(StateSnapshot.unwrap(snapshot), StateSnapshot.unwrap(nonObservable), readObserver);
    }
}

// Stand-in for Compose runtime's Snapshot.current under its renamed holder.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static StateSnapshot current() {
        return StateSnapshot.wrap(Snapshot.Companion.getCurrent());
    }
}

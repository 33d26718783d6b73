// Stand-in for Compose runtime's SnapshotIdSet (the invalid ids a snapshot ignores); an immutable set of ids.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SnapshotIdSet {
    private final Set<Long> ids;

    public SnapshotIdSet() {
        this(new HashSet<>());
    }

    private SnapshotIdSet(Set<Long> ids) {
        this.ids = ids;
    }

    /** A new set holding these ids and id. */
    public SnapshotIdSet plus(long id) {
        Set<Long> next = new HashSet<>(ids);
        next.add(id);
        return new SnapshotIdSet(next);
    }
}

// Stand-in for Compose runtime's SnapshotIdSet (the invalid ids a snapshot ignores); callers only pass it on.
package unnamed;

public final class SnapshotIdSet {
}

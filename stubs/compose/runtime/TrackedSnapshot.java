// Stand-in for Compose runtime's nested snapshot that NanosToMillisFunction kind 0 makes (type-level: keeps id, parent, observer).
package unnamed;

public final class TrackedSnapshot extends SnapshotBase {
    public final long id;
    public final SnapshotBase parent;
    public final UnaryFunction observer;

    public TrackedSnapshot(long id, SnapshotBase parent, UnaryFunction observer) {
        this.id = id;
        this.parent = parent;
        this.observer = observer;
    }
}

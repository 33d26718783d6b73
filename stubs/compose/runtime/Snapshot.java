// Stand-in for Compose runtime's Snapshot base as the first-commit ReadOnlySnapshot extends it (type-level; no job runs it).
package unnamed;

public abstract class Snapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public boolean disposed;
    private boolean active = true;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public abstract void dispose();

    public abstract Consumer2 getOnChanged();

    public abstract boolean isValid();

    public abstract Consumer2 getParent();

    public abstract void retain();

    public abstract void release();

    public abstract void discardPending();

    public abstract void rejectWrite(FlagSource stateObject);

    public abstract Snapshot createWritableChild(Consumer2 observer);

    /** Marks this snapshot closed once its last holder released it. */
    public final void deactivate() {
        active = false;
    }

    /** Drops this snapshot from the open ones; callers hold Snapshots.lock. */
    public final void unregister() {
        Snapshots.unregister(this);
    }
}

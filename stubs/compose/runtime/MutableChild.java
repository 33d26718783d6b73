// Stand-in for Compose runtime's nested mutable snapshot made by a read-only snapshot's createWritableChild (type-level).
package unnamed;

public final class MutableChild extends Snapshot {
    private final Consumer2 observer;
    private final Snapshot parent;
    private int refCount = 1;

    public MutableChild(long id, SnapshotIdSet invalid, Consumer2 observer, Snapshot parent) {
        super(id, invalid);
        this.observer = observer;
        this.parent = parent;
        parent.retain();
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            release();
            parent.release();
        }
    }

    @Override
    public Consumer2 getOnChanged() {
        return observer;
    }

    @Override
    public boolean isValid() {
        return !disposed;
    }

    @Override
    public Consumer2 getParent() {
        return parent.getOnChanged();
    }

    @Override
    public void retain() {
        refCount++;
    }

    @Override
    public void release() {
        if (--refCount == 0) {
            deactivate();
        }
    }

    @Override
    public void discardPending() {
    }

    @Override
    public void rejectWrite(FlagSource stateObject) {
        throw new IllegalStateException("Cannot modify a state object in a disposed snapshot");
    }

    @Override
    public Snapshot createWritableChild(Consumer2 observer) {
        Snapshots.register(this);
        // The child reuses this snapshot's id and invalid set, whereas in Compose a nested mutable
        // snapshot takes a fresh id.
        return new MutableChild(id, invalid, Snapshots.mergeObservers(observer, this.observer, true), this);
    }
}

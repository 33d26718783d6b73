/*
 * A snapshot that rejects every write, counts references and unregisters itself under
 * Snapshots.lock when disposed. Writable children share its id and invalid set.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final Consumer2 observer;
    /**
     * Starts at 1 for the creator. retain adds one, and release subtracts one and calls deactivate
     * when the count reaches zero.
     */
    public int refCount;

    public ReadOnlySnapshot(long j, SnapshotIdSet invalid, Consumer2 consumer2) {
        super(j, invalid);
        this.observer = consumer2;
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag turns repeat calls into no-ops. dispose drops the creator's reference
        // through release before it unregisters.
        if (!disposed) {
            release();
            disposed = true;
            synchronized (Snapshots.lock) {
                unregister();
            }
        }
    }

    @Override
    public final Consumer2 getOnChanged() {
        return this.observer;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final Consumer2 getParent() {
        return null;
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final void release() {
        if (--this.refCount == 0) {
            deactivate();
        }
    }

    @Override
    public final void discardPending() {
    }

    @Override
    public final void rejectWrite(FlagSource stateObject) {
        GlobalState globalState = Snapshots.globalState;
        // Always throws, so any attempt to write a state object inside this snapshot fails.
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot createWritableChild(Consumer2 observer) {
        // Registers this snapshot before building the child. The child's observer merges the given
        // observer with this snapshot's observer.
        Snapshots.register(this);
        return new MutableChild(id, invalid, Snapshots.mergeObservers(observer, this.observer, true), this);
    }
}

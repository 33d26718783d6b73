// Stands in for a tracker's pending update with its threshold (type-level: EntryActionHandler kind 27).
package unnamed;

public final class AtomicUpdate {
    public final Object tracker;
    public final long threshold;

    public AtomicUpdate(Object tracker, long threshold) {
        this.tracker = tracker;
        this.threshold = threshold;
    }
}

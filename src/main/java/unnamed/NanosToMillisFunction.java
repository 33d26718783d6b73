/*
 * Has two behaviours chosen by kind. Kind 0 wraps a parent snapshot in a new tracked snapshot. Any
 * other kind converts nanoseconds to milliseconds before calling the delegate.
 */
package unnamed;

public final class NanosToMillisFunction implements UnaryFunction {
    public final int kind;
    public final UnaryFunction delegate;

    public NanosToMillisFunction(UnaryFunction delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        UnaryFunction delegate;
        switch (this.kind) {
            case 0:
                SnapshotBase parent = (SnapshotBase) arg;
                long id;
                synchronized (SnapshotIds.lock) {
                    // The shared counter is read and incremented under its lock, so concurrent
                    // callers get distinct ids.
                    id = SnapshotIds.nextId++;
                }

                delegate = this.delegate;
                TrackedSnapshot snapshot = new TrackedSnapshot(id, parent, delegate);
                return snapshot;
            default:
                long nanos = ((Number) arg).longValue();
                delegate = this.delegate;
                // Integer division truncates, so 2,500,000 nanos become 2 millis.
                return delegate.invoke(nanos / (long) 1000000);
        }
    }
}

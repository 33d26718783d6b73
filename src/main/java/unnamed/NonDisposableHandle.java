package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public void dispose() {
    }

    @Override
    public boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public Job getParent() {
        return null;
    }

    public final String toString() {
        return "NonDisposableHandle";
    }
}

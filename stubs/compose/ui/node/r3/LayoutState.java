// Stand-in for Compose UI's layout node delegate state: its child count, pending measure / layout, and its measure
// pass delegate (which can invalidate the parent).
package unnamed;

public final class LayoutState {
    public int childCount;
    public boolean measurePending;
    public boolean layoutPending;
    public final Delegate delegate = new Delegate();

    public static final class Delegate {
        public boolean parentInvalidated;

        public void invalidateParent() {
            parentInvalidated = true;
        }
    }
}

// Stand-in for Compose runtime's snapshot id counter and the lock it is taken under.
package unnamed;

public final class SnapshotIds {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private SnapshotIds() {
    }
}

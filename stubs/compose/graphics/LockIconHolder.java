// Stand-in for the static field the lock icon is cached in once built.
package unnamed;

public final class LockIconHolder {
    public static VectorIcon cached;

    private LockIconHolder() {
    }
}

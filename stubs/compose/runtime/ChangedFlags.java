// Stand-in for Compose runtime's updateChangedFlags: a restarted call keeps the force bit (bit 0) and each
// argument's "static" bit; "same" and "different" become "uncertain", so the callee compares again.
package unnamed;

public final class ChangedFlags {
    private static final int FORCE_AND_STATIC_BITS = 1 | 0x49249248;

    public static int update(int flags) {
        return flags & FORCE_AND_STATIC_BITS;
    }
}

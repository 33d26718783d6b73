// Stand-in for Compose runtime's updateChangedFlags under this holder (see ChangedFlags).
package unnamed;

public final class ComposeId {
    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}

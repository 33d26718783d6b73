// Stand-in for Compose runtime's updateChangedFlags under its obfuscated holder: K keeps the
// force bit and turns each argument's "same" state into "unknown" for a restarted call.
package unnamed;

public final class h61 {
    public static int K(int flags) {
        return ChangedFlags.update(flags);
    }
}

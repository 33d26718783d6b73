// Stand-in for Compose runtime's updateChangedFlags under its obfuscated holder: K keeps the
// force bit and turns each argument's "same" state into "unknown" for a restarted call.
package unnamed;

public final class h61 {
    public static int K(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Path data to a path: the target is cleared and takes each command ({kind, coordinates...}) of the data. */
    public static qg J(java.util.List pathData, qg target) {
        target.reset();
        for (Object command : pathData) {
            if (command instanceof float[]) {
                target.commands.add((float[]) command);
            } else if (command instanceof qg) {
                target.commands.addAll(((qg) command).commands);
            }
        }
        return target;
    }

    // ComposeLambda kind 9's restart target, an authenticate action (onAuth, modifier, haptic feedback,
    // focus manager). Its body is not in the code: type-level, it opens and closes its restart group.
    public static void a(o21 onAuth, py1 modifier, mm1 haptic, en1 focus, pa0 composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1006);
        c.endRestartGroup();
    }
}

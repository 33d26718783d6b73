// Stand-in for a holder of inlined helpers under the name FlagNotifier: spacer (Compose foundation's Spacer, u41.h),
// the security icon cache (securityIcon, filled by the settings screen), icon (a named ImageVector), currentThreadId
// (the current thread's id), extractLong (the long a boxed number holds) and jobOf (the Job of a coroutine context).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class FlagNotifier {
    /** Built once by the settings screen and kept here (null until then). */
    public static ImageVector securityIcon;

    private FlagNotifier() {
    }

    public static void spacer(pa0 composer, py1 modifier) {
        u41.h(composer, modifier);
    }

    public static ImageVector icon() {
        return MaterialKit.icon("Outlined.Flag");
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static long extractLong(Object boxed) {
        return ((Number) boxed).longValue();
    }

    public static Job jobOf(CoroutineContext context) {
        return (Job) context.get(Job.Key);
    }

    /** The flag dialog ComposeLambda3 kind 15 shows (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing). */
    public static void FlagDialog(SelectHandler handler, FlagDialogState state, Composer composer, int changed) {
    }

    /** Tells the flag's listener that its active state changed (EntryFlowCollector kind 10). */
    public static void notifyChanged(ObservableFlag flag) {
        if (flag.getOnChange() != null) {
            flag.getOnChange().run();
        }
    }
}

// Stand-in for an obfuscated Compose foundation holder: Q is rememberScrollState, Z is Modifier.verticalScroll
// (the scroll state is kept on the node; content is not moved); v is kotlinx.coroutines' ensureActive(context).
package unnamed;

public final class d61 {
    private d61() {
    }

    /** rememberScrollState(): one scroll state per call site, at position 0 at first. */
    public static nt2 Q(pa0 composer) {
        // Kept with plain remember, not rememberSaveable as in Compose, so the position is not
        // restored after the activity is recreated.
        Object state = composer.K();
        if (state == Composer.EMPTY) {
            state = new nt2(0);
            composer.g0(state);
        }
        return (nt2) state;
    }

    /** modifier.verticalScroll(state). */
    public static <M extends py1> M Z(py1 modifier, nt2 state) {
        return modifier.g(new LayoutModifier("verticalScroll", state));
    }

    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    public static void v(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    // D(context) is the context's job, in the Job view VaultSuspendLambda kind 1 casts it to (type-level).
    public static zf1 D(kotlin.coroutines.CoroutineContext context) {
        return (zf1) kotlinx.coroutines.JobKt.getJob(context);
    }

    // the expand-less chevron (Guards' icon).
    public static oa1 E() {
        return Guards.collapseIcon();
    }
}

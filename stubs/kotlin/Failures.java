// Stand-in for Kotlin's result and precondition helpers (kotlin.ResultKt, kotlin.PreconditionsKt) under a renamed holder.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /**
     * Compose material3's IconButton(onClick, modifier, enabled, colors, content): a clickable node around its
     * content. Defaults bit 1 = modifier, bit 2 = enabled.
     */
    public static void IconAction(kotlin.jvm.functions.Function0 onClick, py1 modifier, boolean enabled, Object colors,
            Object content, pa0 composer, int changed, int defaults) {
        // The colors argument is ignored here, unlike material3's IconButton, which takes its
        // content colour from it.
        AppIcons.iconButton(onClick, ControlKit.defaulted(defaults, 1) ? null : modifier,
                ControlKit.defaulted(defaults, 2) || enabled, content, (Composer) composer);
    }

    /** Compose UI's Float.toStringAsFixed(1) (as Offset.toString prints coordinates): rounded to one decimal. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    /** mutableStateOf(value): a snapshot state holding the value. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotStateBox(value);
    }

    /** VaultStatusLambda's default kind's content (type-level: no screen composes it yet; it emits nothing). */
    public static void show(kotlin.jvm.functions.Function2 launchAction, Producer onDone, Composer composer, int changed) {
    }

    // Compose runtime's mutableStateOf(value) under this holder.
    public static SnapshotStateBox lazy(Object value) {
        return new SnapshotStateBox(value);
    }

    /** The failure view ComposeLambda3 kind 25 shows (type-level: only ComposeLambda3 names it, nothing builds ComposeLambda3, and its content is not known; it emits nothing). */
    public static void FailureView(FailureInfo failure, RetryAction retry, Composer composer, int changed) {
    }
}

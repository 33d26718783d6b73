// Stand-in for Compose runtime effect helpers under this holder: launchEffect is DisposableEffect(key1, key2),
// rememberScope makes the coroutine scope rememberCoroutineScope remembers (cancelled when its group leaves).
package unnamed;

public final class ComposableSingletons {
    public static void launchEffect(Object key1, Object key2, Consumer2 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect::invoke));
        }
    }

    public static RememberedCoroutineScope rememberScope(Composer composer) {
        // A new scope is made on every call here and not remembered, unlike Compose's
        // rememberCoroutineScope, which returns the same scope across recompositions until its
        // group leaves.
        return new RememberedCoroutineScope(composer.applyCoroutineContext);
    }

    // the fixed texts and icons of TotpSettingsLambda's first body (a three-item menu) as
    // singleton composable lambdas; its callers are not in the tree, so they name nothing yet.
    public static final ComposableLambda firstButtonText = new ComposableContent(-1, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambda firstButtonIcon = new ComposableContent(-2, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambda thirdButtonText = new ComposableContent(-3, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambda thirdButtonIcon = new ComposableContent(-4, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
}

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
        return new RememberedCoroutineScope(composer.applyCoroutineContext);
    }
}

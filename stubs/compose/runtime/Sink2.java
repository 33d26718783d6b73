// Stand-in for Compose runtime's DisposableEffect(key) under this holder.
package unnamed;

public final class Sink2 {
    public static void launchEffect(Object key, UnaryFunction effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect::invoke));
        }
    }
}

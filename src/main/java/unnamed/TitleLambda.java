/*
 * A composable lambda that ignores the changed flags and always emits the title text through
 * ControlKit.text with the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A top bar's title content (ComposeLambda3 kind 26): the title text. */
public final class TitleLambda implements Function2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ControlKit.text((Composer) composer, title);
        return kotlin.Unit.INSTANCE;
    }
}

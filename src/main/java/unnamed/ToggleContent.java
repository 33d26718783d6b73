/*
 * A composable lambda keyed on kind. Only kind 4 emits anything: a replace group that holds the
 * check icon while enabled is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The menu's toggle item: kind 4 its check mark (shown while enabled); kind 3, its text, names nothing known
 * (no caller of this menu is in the tree), so it emits nothing.
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean enabled;

    public ToggleContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 4) {
            // The key changes with enabled, so turning it on or off swaps the group instead of
            // updating the icon in place.
            composer.startReplaceGroup(enabled ? 4101 : 4100);
            if (enabled) {
                Predicates.icon(MaterialKit.icon("Filled.Check"), 0L, composer, 0, 2);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

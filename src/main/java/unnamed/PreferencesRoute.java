/*
 * Places the given panel content inside one column layout and composes it there with the caller's
 * composer.
 */
package unnamed;

/** A preferences panel: composes the panel content it is given (SwitchFunction2 k6 restarts it). */
public final class PreferencesRoute {
    private PreferencesRoute() {
    }

    public static void render(ComposableContent panel, Composer composer, int changed) {
        MaterialKit.column(composer, androidx.compose.foundation.layout.c.a, () -> MaterialKit.slotContent(panel, composer, 0));
    }
}

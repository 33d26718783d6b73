/*
 * Wraps content in composition locals for the chosen colour scheme, typography, shapes, content
 * colour and selection colours, so everything composed inside reads them. The providers open
 * before content runs and close after it, inside the theme's own group.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme (MaterialTheme with the vault's colours): the dark or light colour scheme, the
 * typography and the shapes for everything composed inside it, with the scheme's onSurface as the
 * content colour and the scheme's primary for text selection.
 */
public final class VaultTheme {
    private VaultTheme() {
    }

    public static void theme(boolean dark, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1540623118);
        AppColorScheme scheme = dark ? VaultColors.darkScheme : VaultColors.lightScheme;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(q60.a, scheme);
        locals.put(ai3.a, TypographySet.DEFAULT);
        locals.put(tz2.a, sz2.DEFAULT);
        locals.put(ContentColors.LOCAL, new ContentColors(scheme.onSurface));
        // Selection uses primary, together with primary at 0.4 alpha.
        locals.put(SelectionColorLocals.local, new SelectionColors(scheme.primary, ColorValues.withAlpha(0.4f, scheme.primary)));
        // Every local is in the map before the providers open; content composes between
        // startProviders and endProviders, which must pair.
        composer.startProviders(locals);
        content.invoke(composer, changed & 14);
        composer.endProviders();
        composer.end(false);
    }
}

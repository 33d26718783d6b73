// Stand-in for Material 3's MaterialTheme getters under the name CompositionKeys: colors(composer) and
// typography(composer) read the colour-scheme and typography locals; passwordIcon the password item-type icon;
// updateChangedFlags the runtime's updateChangedFlags (ChangedFlags.update).
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static AppColorScheme colors(pa0 composer) {
        return (AppColorScheme) composer.j(q60.a);
    }

    public static TypographySet typography(pa0 composer) {
        return (TypographySet) composer.j(ai3.a);
    }

    public static ImageVector passwordIcon() {
        return MaterialKit.icon("Filled.Password");
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}

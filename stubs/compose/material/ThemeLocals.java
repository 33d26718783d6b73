// Stand-in for Material 3's LocalColorScheme (COLOR_SCHEME) and LocalTypography (theme, CURRENT, THEME) under the name ThemeLocals: the same local object as the other names for it.
package unnamed;

public final class ThemeLocals {
    public static final ValueStateProducer COLOR_SCHEME = q60.a;
    public static final ValueStateProducer theme = ai3.a;
    public static final ValueStateProducer CURRENT = ai3.a;
    public static final ValueStateProducer THEME = ai3.a;

    private ThemeLocals() {
    }
}

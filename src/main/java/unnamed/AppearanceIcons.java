/*
 * Icons are looked up by name through MaterialKit on every call; AppearanceSection reads three
 * strings, then emits a column with the title and one selectable row per mode.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/** The appearance row icon, the note icon, and the appearance screen's theme section. */
public final class AppearanceIcons {
    private AppearanceIcons() {
    }

    public static ImageVector appearanceIcon() {
        return MaterialKit.icon("Outlined.Palette");
    }

    public static ImageVector noteIcon() {
        return MaterialKit.icon("Outlined.Note");
    }

    /**
     * The theme choice: a header and one selectable row per mode (system, light, dark); choosing
     * one hands its mode (an Integer) to the handler.
     */
    public static void AppearanceSection(SelectHandler handler, AppearanceState state, Composer composer, int changed) {
        String title = Strings.stringResource(R.string.settings_theme, composer);
        String[] labels = {
            Strings.stringResource(R.string.theme_system, composer),
            Strings.stringResource(R.string.theme_light, composer),
            Strings.stringResource(R.string.theme_dark, composer),
        };
        MaterialKit.column(composer, androidx.compose.foundation.layout.c.a, () -> {
            ControlKit.text(composer, title);
            // labels is indexed by the mode value itself, so SYSTEM through DARK must be 0, 1 and
            // 2 in that order.
            for (int mode = ThemePreference.SYSTEM; mode <= ThemePreference.DARK; mode++) {
                // Copied into a final Integer so each row's handler gets its own mode rather than
                // the loop counter.
                final Integer choice = mode;
                // The row shows as selected when state.themeMode equals this row's mode.
                py1 row = UiSemantics.selectable(EmptyModifier.INSTANCE, state.themeMode == mode, true, "RadioButton",
                        (Producer) () -> handler.invoke(choice));
                LayoutNode.emit(composer, row, ControlKit.row(), () -> ControlKit.text(composer, labels[choice]));
            }
        });
    }
}

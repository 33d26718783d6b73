/*
 * Provides the text custom-field type's icon and an icon button that reports CustomFieldType.TEXT
 * to the caller's onPick when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The text custom-field type: its icon, and an icon button that picks that type. */
public final class ChipAppearances {
    private ChipAppearances() {
    }

    public static ImageVector textIcon() {
        // A new vector is looked up by name on every call; no instance is cached here.
        return MaterialKit.icon("Filled.TextFields");
    }

    public static void render(UnaryFunction onPick, Composer composer, int changed) {
        // The producer defers the onPick call until a tap, so composing the button never picks the
        // type.
        Producer onClick = () -> {
            onPick.invoke(CustomFieldType.TEXT);
            return Unit.INSTANCE;
        };
        AppIcons.clickableIcon(onClick, null, true, null, null, null,
                (Function2) (c, ch) -> {
                    // The icon is drawn with a null content description and the default tint value
                    // 0L.
                    IconView.draw(textIcon(), null, null, 0L, (Composer) c, 0x30, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

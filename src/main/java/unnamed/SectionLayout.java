/*
 * Static section pieces that accept an optional modifier. A null modifier falls back to the
 * ScreenParts defaults, the padded header and the plain column; a given modifier is used as it is.
 */
package unnamed;

/** Section header and section card of the custom-field screens, with a modifier (null = none); see ScreenParts. */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void header(String title, py1 modifier, pa0 composer, int changed) {
        // A null modifier gets ScreenParts' padded header; a given one is used as it is, with no
        // padding added.
        if (modifier == null) {
            ScreenParts.sectionHeader(title, composer, changed);
        } else {
            long color = ((o60) composer.j(q60.a)).primary;
            pc3.b(title, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((yh3) composer.j(ai3.a)).titleStyle,
                    composer, 0, 0, 65528);
        }
    }

    public static void card(py1 modifier, Object content, pa0 composer, int changed) {
        // A null modifier falls back to the same column modifier ScreenParts.sectionCard uses.
        MaterialKit.column(composer, modifier == null ? androidx.compose.foundation.layout.c.a : modifier,
                () -> MaterialKit.columnContent(content, composer, 6));
    }
}

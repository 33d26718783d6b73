// Stand-in for a Compose icons/material holder under the name Icons: the add, back and copy icons (the same
// ones x42 builds), the caches of the outlined clear/edit icons the callers build, and Button / OutlinedButton
// (primaryButton, secondaryButton).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Icons {
    /** Cache filled by its callers on first use. */
    public static VectorIcon outlinedClear;
    /** Cache filled by its callers on first use. */
    public static VectorIcon outlinedEdit;

    private Icons() {
    }

    public static ImageVector back() {
        return x42.t();
    }

    public static ImageVector add() {
        return x42.s();
    }

    public static ImageVector copy() {
        return x42.v();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, pa0 composer, int changed,
            int defaults) {
        // Only onClick, modifier, enabled and content reach the node; shape, colors, elevation,
        // border and contentPadding are ignored here, while Material 3's Button and OutlinedButton
        // draw with them.
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void secondaryButton(Function0 onClick, py1 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, pa0 composer, int changed, int defaults) {
        Buttons.emit(onClick, modifier, enabled, content, composer, defaults, "Button");
    }

    /** FontResourcesParserCompat.parse: the font resource ids of a <font-family> resource, or null without one. */
    public static FontFamilyEntry parseFontFamily(android.content.res.XmlResourceParser parser, android.content.res.Resources resources)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        java.util.List<Integer> fonts = new java.util.ArrayList<>();
        boolean family = false;
        // Only each font's resource id is kept, and the resources argument is unused.
        // FontResourcesParserCompat also reads each font's weight, style and other attributes, and
        // a family's downloadable-font provider attributes; this stub skips them.
        for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event != org.xmlpull.v1.XmlPullParser.START_TAG) {
                continue;
            }
            if ("font-family".equals(parser.getName())) {
                family = true;
            } else if (family && "font".equals(parser.getName())) {
                int font = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "font", 0);
                if (font == 0) {
                    font = parser.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "font", 0);
                }
                if (font != 0) {
                    fonts.add(font);
                }
            }
        }
        return family ? new FontFamilyEntry(fonts) : null;
    }
}

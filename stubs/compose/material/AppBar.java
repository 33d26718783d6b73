// Stand-in for Material 3's Text under the holder name AppBar (not an app bar): title, text, TopAppBar (a dialog's
// title/message text), show and label are Text with pc3.b's 17 arguments; sectionTitle/sectionCard are the edit screens'
// section header (a title text) and section card (a column composing its content), as ScreenParts has them.
package unnamed;

/**
 * Each of title, text, TopAppBar, show and label passes its arguments unchanged to pc3.b, so they
 * differ only in name. Unlike Material 3's Text, none takes a fontStyle, fontFamily,
 * textDecoration or onTextLayout parameter.
 */
public final class AppBar {
    private AppBar() {
    }

    /** composer: a Composer (some screens hold it as a ScreenComposer). */
    public static void title(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        pc3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (pa0) composer, changed, changed1, defaults);
    }

    public static void text(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            pa0 composer, int changed, int changed1, int defaults) {
        pc3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void TopAppBar(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            pa0 composer, int changed, int changed1, int defaults) {
        pc3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            pa0 composer, int changed, int changed1, int defaults) {
        pc3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            pa0 composer, int changed, int changed1, int defaults) {
        pc3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void sectionTitle(String title, pa0 composer, int changed) {
        ScreenParts.sectionHeader(title, composer, changed);
    }

    public static void sectionCard(Object content, pa0 composer, int changed) {
        ScreenParts.sectionCard(content, composer, changed);
    }
}

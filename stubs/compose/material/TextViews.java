// Stand-in for Material 3's Text under the name TextViews.text (same 17 arguments as pc3.b, which it calls).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            pa0 composer, int changed, int changed1, int defaults) {
        pc3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

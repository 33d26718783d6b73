// Stand-in for Material 3's Text (obfuscated holder pc3): b(text, modifier, color, fontSize, fontWeight, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style; composer, changed, changed1, defaults) emits one
// node answering the text. The Text aliases (AppBar.title/text/show/..., TextViews.text, TextComposables.text) call it.
package unnamed;

public final class pc3 {
    private pc3() {
    }

    public static void b(String text, py1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            pa0 composer, int changed, int changed1, int defaults) {
        py1 base = MaterialKit.modifier(modifier, defaults, 2);
        String shown = (defaults & 1) != 0 || text == null ? "" : text;
        // Styling, overflow and line arguments are ignored here, unlike Material 3's Text, which
        // applies them to the laid-out text.
        MaterialKit.box(composer, UiSemantics.text(base, shown), null);
    }
}

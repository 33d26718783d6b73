// Stand-in for Compose UI text's resolveDefaults(style, layoutDirection) under the holder TextStyles: the style with
// every unset value given its default (black, 14 sp, no letter spacing).
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyle resolveDefaults(TextStyle style, qk1 layoutDirection) {
        // Ignores layoutDirection and keeps weight and alignment as given, unlike Compose, which
        // resolves those too.
        return new TextStyle(style.color == Color.UNSPECIFIED ? Color.BLACK : style.color,
                style.fontSize == TextStyle.UNSPECIFIED_UNIT ? TextStyle.sp(14.0f) : style.fontSize, style.fontWeight,
                style.fontFamily,
                style.letterSpacing == TextStyle.UNSPECIFIED_UNIT ? TextStyle.sp(0.0f) : style.letterSpacing,
                style.lineHeight, style.textAlign);
    }

    /** The same for a style typed by its other name; a style that is not a TextStyle stand-in is kept. */
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, qk1 layoutDirection) {
        return style instanceof TextStyle ? resolveDefaults((TextStyle) style, layoutDirection) : style;
    }
}

// Stand-in for Compose UI text's TextStyle: colour (packed), font size and letter spacing and line height (packed text units),
// font weight (100..900), font family, text align (TextAlignment values, 0 unset). The other TextStyle names are interfaces it implements.
package unnamed;

import java.util.Objects;

public class TextStyle implements id3, TextStyleValue, TextStyleSpec, TypeStyle, TextAppearance {
    /** Packed sp unit kind (high word), as in hk0. */
    private static final long SP = 1L << 32;
    /** The unspecified text unit. */
    public static final long UNSPECIFIED_UNIT = 0L;

    /**
     * Weight 400 is fixed here, unlike Compose's TextStyle.Default, whose weight is unset until
     * defaults are resolved.
     */
    public static final TextStyle DEFAULT = new TextStyle(Color.UNSPECIFIED, UNSPECIFIED_UNIT, 400, null, UNSPECIFIED_UNIT,
            UNSPECIFIED_UNIT, 0);

    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, int fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    /** A size in sp packed as a text unit. */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public long color() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) other;
        return color == s.color && fontSize == s.fontSize && fontWeight == s.fontWeight && Objects.equals(fontFamily, s.fontFamily)
                && letterSpacing == s.letterSpacing && lineHeight == s.lineHeight && textAlign == s.textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.format(color) + ", fontWeight=" + fontWeight + ", textAlign=" + textAlign + ")";
    }
}

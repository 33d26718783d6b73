// Stand-in for Compose UI text's SpanStyle: character styling of a text range. SpanFormat is the same under another name.
package unnamed;

import java.util.Objects;

public class Style {
    public final TextForeground foreground;
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    /** Fill when null. */
    public final StrokeStyle drawStyle;

    /**
     * Kotlin default-argument constructor: bit 1 colour not given (unspecified), bit 2 font size not given (unspecified unit),
     * bit 128 letter spacing not given, bit 2048 background not given (unspecified colour); reference arguments default to null.
     */
    public Style(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform textGeometricTransform, LocaleListValue localeList, long background, Decoration decoration,
            ShadowSpec shadow, int defaults) {
        long c = (defaults & 1) != 0 ? Color.UNSPECIFIED : color;
        this.foreground = c == Color.UNSPECIFIED ? UnspecifiedForeground.INSTANCE : new TextForeground.OfColor(c);
        this.fontSize = (defaults & 2) != 0 ? TextStyle.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (defaults & 128) != 0 ? TextStyle.UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (defaults & 2048) != 0 ? Color.UNSPECIFIED : background;
        this.decoration = decoration;
        this.shadow = shadow;
        // The draw style is always null here, since this constructor takes none; Compose's
        // SpanStyle accepts a draw style, where null means fill.
        this.drawStyle = null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Style)) {
            return false;
        }
        Style s = (Style) other;
        // Equality leaves out drawStyle here, and hashCode below does too, while Compose's
        // SpanStyle also compares its draw style.
        return foreground.color() == s.foreground.color() && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontStyle, s.fontStyle) && Objects.equals(fontSynthesis, s.fontSynthesis)
                && Objects.equals(fontFamily, s.fontFamily) && Objects.equals(fontFeatureSettings, s.fontFeatureSettings)
                && letterSpacing == s.letterSpacing && Objects.equals(baselineShift, s.baselineShift)
                && Objects.equals(textGeometricTransform, s.textGeometricTransform) && Objects.equals(localeList, s.localeList)
                && background == s.background && Objects.equals(decoration, s.decoration) && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground.color(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, decoration, shadow);
    }
}

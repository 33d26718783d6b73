// Stand-in for Compose UI text's SpanStyle under the name the style saver restores it as.
package unnamed;

public final class SpanFormat extends Style {
    public SpanFormat(long color, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift,
            GeometricTransform textGeometricTransform, LocaleListValue localeList, long background, Decoration decoration,
            ShadowSpec shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, decoration, shadow, defaults);
    }
}

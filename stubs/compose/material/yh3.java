// Stand-in for Material 3's Typography (obfuscated name yh3): the text styles the screens read. Letters follow the M3
// order displayLarge..labelSmall = a..o (f headlineSmall, h titleMedium, j bodyLarge, k bodyMedium); the named fields are
// the same styles under the names other files give them. Theme, TypeScale and TypographySet are this typography under
// their names (one chain; TypographySet is the concrete class).
package unnamed;

public abstract class yh3 {
    public final TextStyle f = style(24, 400);
    public final TextStyle h = style(16, 500);
    public final TextStyle j = style(16, 400);
    public final TextStyle k = style(14, 400);
    /** titleMedium: row and section titles. */
    public final TextStyle titleStyle = h;
    /** bodyMedium. */
    public final TextStyle bodyStyle = k;
    /** bodyLarge. */
    public final TextStyle bodyText = j;
    /** labelLarge. */
    public final TextStyle labelStyle = style(14, 500);
    /** bodySmall: captions and supporting texts. */
    public final TextStyle captionStyle = style(12, 400);
    /** bodyMedium: hints. */
    public final TextStyle hintStyle = k;
    /** bodyMedium (read as a dialog text's style). */
    public final TextStyle onSurface = k;
    /** bodySmall. */
    public final TextStyle smallText = captionStyle;
    public final TextStyle bodySmall = captionStyle;
    public final TextStyle small = captionStyle;
    /** bodyLarge: the default text style. */
    public final TextStyle defaultStyle = j;

    private static TextStyle style(float sizeSp, int weight) {
        // Line height and letter spacing stay unspecified here, while Material 3's type scale sets
        // both for each style, such as a 24sp line height for bodyLarge.
        return new TextStyle(Color.UNSPECIFIED, TextStyle.sp(sizeSp), weight, null, TextStyle.UNSPECIFIED_UNIT,
                TextStyle.UNSPECIFIED_UNIT, 0);
    }
}

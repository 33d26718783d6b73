// Stand-in for Compose UI text's ParagraphStyle: align, direction, line height (packed text unit), indent, platform options,
// line-height style, line break, hyphens, text motion.
package unnamed;

import java.util.Objects;

public final class ParagraphFormat {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphFormat(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, PlatformParagraphOptions platformStyle,
            LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphFormat)) {
            return false;
        }
        ParagraphFormat p = (ParagraphFormat) other;
        return textAlign == p.textAlign && textDirection == p.textDirection && lineHeight == p.lineHeight
                && Objects.equals(textIndent, p.textIndent) && Objects.equals(platformStyle, p.platformStyle)
                && Objects.equals(lineHeightStyle, p.lineHeightStyle) && lineBreak == p.lineBreak && hyphens == p.hyphens
                && Objects.equals(textMotion, p.textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}

// Stand-in for Compose UI text's ParagraphIntrinsics (ParagraphMeasurer): measure() works out the text's line count
// and its longest line in characters (no font metrics here).
package unnamed;

import java.util.List;

public final class ParagraphMeasurer {
    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final Resolver fontResolver;
    public final hk0 density;
    public int lineCount;
    public int longestLine;

    public ParagraphMeasurer(String text, TextStyleSpec style, List spanStyles, List placeholders, Resolver fontResolver,
            hk0 density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }

    public void measure() {
        // Compose's ParagraphIntrinsics measures pixel widths; here the -1 keeps trailing blanks,
        // so "ab\n" gives 2 lines, longest 2.
        String[] lines = text.split("\n", -1);
        lineCount = lines.length;
        longestLine = 0;
        for (String line : lines) {
            longestLine = Math.max(longestLine, line.length());
        }
    }
}

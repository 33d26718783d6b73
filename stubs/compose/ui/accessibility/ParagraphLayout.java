// Stand-in for Compose UI text's MultiParagraph line metrics: each line's start offset and top, the text end, the
// paragraph direction.
package unnamed;

public final class ParagraphLayout {
    public final int lineCount;
    public final ResolvedDirection direction;
    private final int[] lineStarts;
    private final float[] lineTops;
    private final int textLength;

    public ParagraphLayout(int[] lineStarts, float[] lineTops, int textLength, ResolvedDirection direction) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.textLength = textLength;
        this.direction = direction;
        this.lineCount = lineStarts.length;
    }

    public int getLineStart(int line) {
        return lineStarts[line];
    }

    /** The end of the line (exclusive): the next line's start, or the text end for the last line. */
    public int getLineEnd(int line, boolean visibleEnd) {
        // visibleEnd is ignored here, so the end always includes trailing whitespace; in Compose,
        // true leaves trailing whitespace out of the line end.
        return line + 1 < lineCount ? lineStarts[line + 1] : textLength;
    }

    public float getLineTop(int line) {
        return lineTops[line];
    }

    public int getLineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int getLineForPosition(float y) {
        int line = 0;
        while (line + 1 < lineCount && lineTops[line + 1] <= y) {
            line++;
        }
        return line;
    }
}

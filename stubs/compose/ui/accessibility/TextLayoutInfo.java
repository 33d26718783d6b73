// Stand-in for Compose UI text's TextLayoutResult as the page iterator reads it: the paragraphs and their lines.
package unnamed;

public final class TextLayoutInfo {
    public final ParagraphLayout paragraphs;

    public TextLayoutInfo(ParagraphLayout paragraphs) {
        this.paragraphs = paragraphs;
    }

    public int getLineStart(int lineIndex) {
        return paragraphs.getLineStart(lineIndex);
    }

    public ResolvedDirection getParagraphDirection(int offset) {
        // The offset is ignored and the whole text gets one direction; Compose reads the paragraph
        // that holds the offset.
        return paragraphs.direction;
    }
}

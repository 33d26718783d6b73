// Stands in for Compose foundation's TextFieldPreparedSelection: the caret/selection mover a key command works on.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Editor {
    public final ColumnMemory desiredColumn = new ColumnMemory();
    public cc3 value;
    public StyledText styledText;
    public long selection;
    public LayoutResult layoutResult;
    public LayoutHolder layoutHolder;
    private boolean extending;

    public Editor(cc3 value) {
        this.value = value;
        this.styledText = value.annotated;
        this.selection = value.selection;
    }

    public void setSelection(int start, int end) {
        int from = extending ? TextRanges.start(selection) : start;
        selection = ((long) from << 32) | (end & 0xffffffffL);
    }

    public void extendSelection() {
        extending = true;
    }

    /**
     * Always left-to-right in this stub, while Compose's prepared selection reads the paragraph
     * direction from the text layout.
     */
    public boolean isLtr() {
        return true;
    }

    public void moveLeft() {
        int at = Math.max(0, TextRanges.end(selection) - 1);
        setSelection(at, at);
    }

    public void moveRight() {
        int at = Math.min(styledText.text.length(), TextRanges.end(selection) + 1);
        setSelection(at, at);
    }

    public Integer previousWordOffset() {
        String text = styledText.text;
        int at = TextRanges.end(selection);
        while (at > 0 && !Character.isLetterOrDigit(text.charAt(at - 1))) at--;
        while (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))) at--;
        return at;
    }

    public Integer nextWordOffset() {
        String text = styledText.text;
        int at = TextRanges.end(selection);
        while (at < text.length() && !Character.isLetterOrDigit(text.charAt(at))) at++;
        while (at < text.length() && Character.isLetterOrDigit(text.charAt(at))) at++;
        return at;
    }

    public void movePreviousParagraph() {
        int at = styledText.text.lastIndexOf('\n', Math.max(0, TextRanges.end(selection) - 2));
        at = at < 0 ? 0 : at + 1;
        setSelection(at, at);
    }

    public void moveNextParagraph() {
        int at = styledText.text.indexOf('\n', TextRanges.end(selection));
        at = at < 0 ? styledText.text.length() : at + 1;
        setSelection(at, at);
    }

    public void moveToLineStart() {
        int at = styledText.text.lastIndexOf('\n', Math.max(0, TextRanges.end(selection) - 1));
        at = at < 0 ? 0 : at + 1;
        setSelection(at, at);
    }

    public void moveToLineEnd() {
        int at = styledText.text.indexOf('\n', TextRanges.end(selection));
        at = at < 0 ? styledText.text.length() : at;
        setSelection(at, at);
    }

    /**
     * Jumps straight to the text's start or end and ignores the layout and line count, while
     * Compose moves by visual lines.
     */
    public int lineOffset(LayoutResult layout, int lines) {
        return lines < 0 ? 0 : styledText.text.length();
    }

    public int pageOffset(LayoutHolder holder, int pages) {
        return pages < 0 ? 0 : styledText.text.length();
    }

    /** The edit commands the deletion picker produces for this selection, or null when there is nothing to delete. */
    public List collectEdits(Object picker) {
        return TextRanges.isCollapsed(selection) && styledText.text.isEmpty() ? null : new ArrayList<>();
    }
}

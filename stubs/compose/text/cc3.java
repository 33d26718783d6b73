// Stand-in for Compose UI text's TextFieldValue (obfuscated cc3): the text of a field and its selection.
package unnamed;

public class cc3 {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public cc3(String text, int selectionStart, int selectionEnd) {
        this.text = text == null ? "" : text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.annotated = new StyledText(this.text);
        // The selection is kept as given, unlike Compose's TextFieldValue, which clamps it to the
        // text's length.
        this.selection = ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL);
    }

    /** A value with the cursor at the end of the text. */
    public cc3(String text) {
        this(text, text == null ? 0 : text.length(), text == null ? 0 : text.length());
    }

    public String getText() {
        return text;
    }

    /** The value a field hands its change callback when the user types new text (cursor at the end). */
    public cc3 withText(String newText) {
        return new cc3(newText);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cc3 && other.getClass() == getClass() && ((cc3) other).text.equals(text)
                && ((cc3) other).selectionStart == selectionStart && ((cc3) other).selectionEnd == selectionEnd;
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selectionStart + ".." + selectionEnd + ")";
    }

    // the annotated text and packed selection (start high, end low 32 bits) that the
    // key-command and context-menu code of TaggedLambda read, and copy(value, text, selection, defaults).
    public final StyledText annotated;
    public final long selection;

    /** copy$default: bit 0 keeps value's text (else styled), bit 1 keeps its selection (else selection). */
    public static cc3 copy(cc3 value, StyledText styled, long selection, int defaults) {
        String text = (defaults & 1) != 0 || styled == null ? value.text : styled.text;
        long range = (defaults & 2) != 0 ? value.selection : selection;
        return new cc3(text, TextRanges.start(range), TextRanges.end(range));
    }
}

// Stands in for Compose UI's SetComposingTextCommand: text for the buffer and where the cursor goes relative to it.
package unnamed;

/**
 * Lacks equals, unlike Compose's, so identical commands compare unequal.
 */
public final class SetComposingTextCommand implements TextEditCommand {
    public final CommandText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new CommandText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ')';
    }
}

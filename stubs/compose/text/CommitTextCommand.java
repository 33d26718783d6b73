// Stands in for Compose UI's CommitTextCommand: text for the buffer and where the cursor goes relative to it.
package unnamed;

/**
 * Lacks equals, unlike Compose's, so identical commands compare unequal.
 */
public final class CommitTextCommand implements TextEditCommand {
    public final CommandText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new CommandText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text.value + "', newCursorPosition=" + newCursorPosition + ')';
    }
}

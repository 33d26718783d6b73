// Stands in for a text input command (commit text with the cursor position; type-level: EntryActionHandler's default kind).
package unnamed;

public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

// Stand-in for Compose UI text's TextFieldValue under the name the note/content editors use (the same value as cc3).
package unnamed;

public final class EditorValue extends cc3 {
    public EditorValue(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }

    public EditorValue(String text) {
        super(text);
    }

    @Override
    public EditorValue withText(String newText) {
        return new EditorValue(newText);
    }
}

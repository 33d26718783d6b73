// Stand-in for the text-field theme local (LocalTextSelectionColors as a theme value) under the name TextFieldLocals:
// THEME, defaulting to TextFieldTheme.DEFAULT.
package unnamed;

public final class TextFieldLocals {
    public static final ValueStateProducer THEME = new ValueStateProducer(() -> TextFieldTheme.DEFAULT, 1);

    private TextFieldLocals() {
    }
}

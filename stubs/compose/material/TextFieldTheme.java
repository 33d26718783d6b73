// Stand-in for the text-field theme value a text field reads through TextFieldLocals.THEME: its selection colours.
package unnamed;

public final class TextFieldTheme {
    public static final TextFieldTheme DEFAULT = new TextFieldTheme(SelectionColorLocals.DEFAULT);

    public final SelectionColors selectionColors;

    public TextFieldTheme(SelectionColors selectionColors) {
        this.selectionColors = selectionColors;
    }
}

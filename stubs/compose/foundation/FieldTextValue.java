// Stand-in for Compose UI's TextFieldValue as the first-commit text-field code reads it (value.text, packed selection) (type-level unless its body does the work).
package unnamed;

/**
 * A text field's value as the first-commit text-field code reads it (ComposableBlock's placeholder
 * test, RouteGraphLambda kinds 0 and 7): the text (value.text) and the selection packed as
 * start << 32 | end.
 */
public final class FieldTextValue {
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    public final Text value;
    public final long selection;

    public FieldTextValue(String text, long selection) {
        this.value = new Text(text);
        this.selection = selection;
    }

    /** The composition token (the part being composed by an input method), null when none. */
    public Token token;

    /** copy(token, selection) as a text field's key handler calls it (mask 4: the rest stays). */
    public static FieldTextValue copy$default(FieldTextValue value, Token token, Object selection, int mask) {
        // The mask is not read here, while Kotlin's generated copy$default uses its bits to choose
        // which arguments keep their old values.
        long packed = selection instanceof Long ? (Long) selection : value.selection;
        FieldTextValue copy = new FieldTextValue(value.value.text, packed);
        copy.token = token;
        return copy;
    }
}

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
}

// Stand-in for Compose Material 3's OutlinedTextField under the holder name TextFields (same arguments as
// TextFieldKit.textField).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void OutlinedField(String value, UnaryFunction onValueChange, py1 modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, Object supportingText, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object style, Object colors, pa0 composer, int changed, int changed1,
            int defaults) {
        TextFieldKit.textField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, style,
                colors, composer, changed, changed1, defaults);
    }
}

// Stand-in for the form field wrappers over Compose Material 3's OutlinedTextField under the holder name FormFields:
// a labelled single-line field, a multi-line text area over a TextFieldValue, and the fixed gap between fields.
package unnamed;

public final class FormFields {
    /** Height (dp) of the gap between form fields. */
    static final float FIELD_GAP = 12.0f;

    private FormFields() {
    }

    /**
     * Labelled text field: label[0], value[1], onValueChange[2], modifier[3], placeholder[4], isError[5],
     * supportingText[6], enabled[7], readOnly[8], keyboardOptions[9], visualTransformation[10], leadingIcon[11],
     * trailingIcon[12]; a set defaults bit i means argument i takes its default (enabled true, the others off).
     */
    public static void TextField(Object label, String value, UnaryFunction onValueChange, py1 modifier,
            Object placeholder, boolean isError, Object supportingText, boolean enabled, boolean readOnly,
            Object keyboardOptions, VisualTransformation visualTransformation, Object leadingIcon, Object trailingIcon,
            pa0 composer, int changed, int changed1, int defaults) {
        TextFieldKit.field(composer, modifier, value, onValueChange, (defaults & 0x80) != 0 || enabled,
                (defaults & 0x100) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
                (defaults & 0x20) == 0 && isError, visualTransformation);
    }

    /** The same labelled text field under its other name. */
    public static void textField(Object label, String value, UnaryFunction onValueChange, py1 modifier,
            Object placeholder, boolean isError, Object supportingText, boolean enabled, boolean readOnly,
            Object keyboardOptions, VisualTransformation visualTransformation, Object leadingIcon, Object trailingIcon,
            pa0 composer, int changed, int changed1, int defaults) {
        TextField(label, value, onValueChange, modifier, placeholder, isError, supportingText, enabled, readOnly,
                keyboardOptions, visualTransformation, leadingIcon, trailingIcon, composer, changed, changed1, defaults);
    }

    /**
     * Multi-line text area over a TextFieldValue: label[0], value[1], onValueChange[2] (gets the new TextFieldValue),
     * modifier[3], placeholder[4], minHeight[5] (dp, 0 = none), readOnly[6].
     */
    public static void TextArea(String label, cc3 value, UnaryFunction onValueChange, py1 modifier, Object placeholder,
            float minHeight, boolean readOnly, pa0 composer, int changed, int defaults) {
        py1 m = modifier == null || (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
        if ((defaults & 0x20) == 0 && minHeight > 0f) {
            m = m.g(new LayoutModifier("heightIn", minHeight));
        }
        cc3 current = value == null ? new cc3("") : value;
        z21 onTextChange = typed -> onValueChange.invoke(current.withText((String) typed));
        TextFieldKit.field(composer, m, current.text, onTextChange, true, (defaults & 0x40) == 0 && readOnly, label,
                (defaults & 0x10) != 0 ? null : placeholder, null, null, null, false, null);
    }

    /** The fixed gap between form fields (modifier[0]). */
    public static void FieldSpacer(py1 modifier, pa0 composer, int changed) {
        TextFieldKit.gap(composer, modifier, FIELD_GAP);
    }
}

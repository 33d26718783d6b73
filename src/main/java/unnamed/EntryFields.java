/*
 * Emits one text field inside a restart group. The defaults bit mask decides which arguments are
 * used as given. Bits 0 to 2 are never tested, so label, onValueChange and value are always used.
 */
package unnamed;

/**
 * An entry field: label[0], onValueChange[1], value[2], enabled[3], onAction[4] (the field's keyboard action),
 * readOnly[5], transformation[6] (e.g. a password mask); a set defaults bit i means argument i takes its default
 * (enabled true, no action, editable, shown as typed).
 */
public final class EntryFields {
    private EntryFields() {
    }

    public static void entryField(String label, UnaryFunction onValueChange, String value, boolean enabled,
            Producer onAction, boolean readOnly, TextTransformation transformation, pa0 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-310295370);
        py1 m = EmptyModifier.INSTANCE;
        // The action is attached only when bit 4 is clear and onAction is not null. Example:
        // defaults 0x48 sets bits 3 and 6, so the field is enabled whatever enabled says, and
        // shows its text as typed.
        if ((defaults & 0x10) == 0 && onAction != null) {
            m = m.g(SemanticsModifier.of(CredentialFields.IME_ACTION, onAction));
        }
        TextFieldKit.field(composer, m, value, onValueChange, (defaults & 8) != 0 || enabled,
                (defaults & 0x20) == 0 && readOnly, label, null, null, null, null, false,
                (defaults & 0x40) != 0 ? null : transformation);
        composer.endRestartGroup();
    }
}

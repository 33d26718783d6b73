/*
 * Builds text fields on TextFieldKit.field. Plain fields pass the value straight through. Secret
 * fields add a PasswordTransformation while hidden, and a trailing lambda that always draws the
 * eye toggle and draws a copy button only when a copy callback exists. The eye toggle comes in two
 * forms: one where the caller owns the revealed flag and gets a callback, and one that flips a
 * MutableState itself.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/**
 * The login form's fields: I is a plain labelled field with a leading icon (username), K a password field with a
 * visibility toggle whose Done action submits. The helpers here are shared by the other credential, card and entry
 * fields (Forms, bf1, Steps): a secret field that shows bullets until revealed, its eye toggle and a copy button.
 */
public final class CredentialFields {
    /** Test tag of the eye button that shows or hides a secret field's text. */
    public static final String VISIBILITY_TOGGLE = "visibility_toggle";
    /** Semantics key of the keyboard action (Done / Go) a field runs. */
    public static final String IME_ACTION = "imeAction";

    private CredentialFields() {
    }

    /** Text field: label[0], value[1], onValueChange[2], leadingIcon[3], isError[4] (defaults bit 4: off). */
    public static void I(String label, String value, z21 onValueChange, Object leadingIcon, boolean isError,
            pa0 composer, int changed, int defaults) {
        // isError is used only while bit 0x10 of defaults is clear; for example, defaults 0x10
        // forces it off.
        TextFieldKit.field(composer, null, value, onValueChange, true, false, label, null, leadingIcon, null, null,
                (defaults & 0x10) == 0 && isError, null);
    }

    /** Password field: label[0], value[1], onValueChange[2], revealed[3], onToggle[4], onDone[5], isError[6]. */
    public static void K(String label, String value, z21 onValueChange, boolean revealed, o21 onToggle, o21 onDone,
            boolean isError, pa0 composer, int changed) {
        // K is a secret field with no modifier, not read-only and without a copy button.
        secret(composer, null, label, value, onValueChange, revealed, onToggle, onDone, isError, false, null);
    }

    /**
     * A field whose text shows as bullets until revealed, with an eye toggle (onToggle) as its trailing icon and,
     * when onCopy is given, a copy button after it. onDone, when given, is the field's keyboard action.
     */
    public static void secret(pa0 composer, py1 modifier, String label, String value, Object onValueChange,
            boolean revealed, o21 onToggle, o21 onDone, boolean isError, boolean readOnly, o21 onCopy) {
        // A null modifier starts from EmptyModifier.
        py1 m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        if (onDone != null) {
            // The keyboard action is exposed through the IME_ACTION semantics key only when onDone
            // is given.
            m = m.g(SemanticsModifier.of(IME_ACTION, onDone));
        }
        d31 trailing = (c, changed) -> {
            visibilityToggle((pa0) c, revealed, onToggle);
            ((pa0) c).W(onCopy != null ? 1 : 0);
            if (onCopy != null) {
                copyButton((pa0) c, onCopy);
            }
            ((pa0) c).p(false);
            return kotlin.Unit.INSTANCE;
        };
        // A null transformation shows the text plainly; otherwise it is shown as bullets.
        TextFieldKit.field(composer, m, value, onValueChange, true, readOnly, label, null, null, trailing, null, isError,
                revealed ? null : new PasswordTransformation());
    }

    /** The eye button: a clickable icon that runs onToggle; it answers selected while the text is shown. */
    public static void visibilityToggle(pa0 composer, boolean revealed, o21 onToggle) {
        py1 m = UiSemantics.testTag(EmptyModifier.INSTANCE, VISIBILITY_TOGGLE);
        m = UiSemantics.clickable(m, true, "Button", onToggle);
        // Selected mirrors revealed, so tests and accessibility can tell whether the text is
        // visible.
        m = m.g(SemanticsModifier.of(SemanticsModifier.SELECTED, revealed));
        LayoutNode.emit((Composer) composer, m, TextFieldKit.COLUMN, null);
    }

    /** The copy button: a clickable icon described "Copy" that runs onCopy. */
    public static void copyButton(pa0 composer, o21 onCopy) {
        py1 m = UiSemantics.contentDescription(EmptyModifier.INSTANCE, TextFieldKit.string(composer, R.string.copy));
        LayoutNode.emit((Composer) composer, UiSemantics.clickable(m, true, "Button", onCopy), TextFieldKit.COLUMN,
                null);
    }

    /** The eye button over a visibility state: a tap flips it (the trailing icon of the toggle lambdas). */
    public static void visibilityToggle(pa0 composer, androidx.compose.runtime.MutableState visible, boolean enabled) {
        // A null or non-Boolean value counts as hidden. A tap then writes true: null becomes true,
        // and true becomes false.
        boolean revealed = Boolean.TRUE.equals(visible.getValue());
        py1 m = UiSemantics.testTag(EmptyModifier.INSTANCE, VISIBILITY_TOGGLE);
        // enabled is passed to clickable.
        m = UiSemantics.clickable(m, enabled, "Button", (o21) () -> {
            visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
            return kotlin.Unit.INSTANCE;
        });
        m = m.g(SemanticsModifier.of(SemanticsModifier.SELECTED, revealed));
        LayoutNode.emit((Composer) composer, m, TextFieldKit.COLUMN, null);
    }
}

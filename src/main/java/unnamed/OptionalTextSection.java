/*
 * One static composable, wrapped in a restart group, that shows a notes text area; the value comes
 * in as an argument and each change goes to onValueChange, so the caller owns the state.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/** The entry editor's optional notes section: a "Notes (optional)" text area over a TextFieldValue. */
public final class OptionalTextSection {
    private OptionalTextSection() {
    }

    /** value[0], onValueChange[1] (gets the new TextFieldValue). */
    public static void Content(cc3 value, z21 onValueChange, pa0 composer, int changed) {
        composer.startRestartGroup(-1408249378);
        FormFields.TextArea(TextFieldKit.string(composer, R.string.notes_optional), value, onValueChange, null, null,
                0.0f, false, composer, 0, 120);
        composer.endRestartGroup();
    }
}

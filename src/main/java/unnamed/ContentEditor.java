/*
 * Draws one text area labelled with the content string inside a restart group; the caller owns the
 * value and receives every edit through onValueChange.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/** The secure note's content field: a "Content" text area, at least 120 dp high, over a TextFieldValue. */
public final class ContentEditor {
    private ContentEditor() {
    }

    /** value[0], onValueChange[1] (gets the new TextFieldValue). */
    public static void ContentField(EditorValue value, UnaryFunction onValueChange, pa0 composer, int changed) {
        composer.startRestartGroup(1980436914);
        // A null value is shown as an empty EditorValue; the null itself is never passed on.
        cc3 current = value == null ? new EditorValue("") : value;
        FormFields.TextArea(TextFieldKit.string(composer, R.string.content), current, onValueChange, null, null,
                120.0f, false, composer, 0, 88);
        composer.endRestartGroup();
    }
}

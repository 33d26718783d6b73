// Stand-in for Compose Material 3's OutlinedTextField under the holder name TextFieldKit, and the field node every
// text-field stand-in here builds: one layout node that answers the shown text (masked by the visual transformation)
// and takes typed text through onValueChange; its label, placeholder, icons and supporting text are child nodes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldKit {
    /** Children of a field, a text or an icon stack top to bottom. */
    static final z60 COLUMN = new z60(true, LayoutArrangement.TOP, LayoutAlignment.START);
    /** Semantics key a field in error answers (true) on its node. */
    public static final String ERROR = "error";

    private TextFieldKit() {
    }

    /**
     * OutlinedTextField as the change-password form calls it: value[0], onValueChange[1], modifier[2], enabled[3]
     * (defaults bit 3: enabled), [4] unused here, label[5] (composable), trailingIcon[6] (composable, e.g. the
     * visibility toggle), supportingText[7], isError[8], visualTransformation[9], keyboardOptions[10],
     * keyboardActions[11], singleLine[12], maxLines[13], minLines[14], style[15], colors[16].
     */
    public static void textField(String value, UnaryFunction onValueChange, py1 modifier, boolean enabled, Object textStyle,
            Object label, Object trailingIcon, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object style,
            Object colors, pa0 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // Keyboard options and actions, singleLine, maxLines, minLines, style and colors are
        // dropped here, though OutlinedTextField applies them to input and appearance.
        field(composer, modifier, value, onValueChange, isEnabled, false, label, null, null, trailingIcon, supportingText,
                isError, visualTransformation);
    }

    /**
     * Emits a text field node. label, placeholder and supportingText: a String (shown as a Text child) or a composable
     * lambda; leadingIcon / trailingIcon: an ImageVector (an icon child) or a composable lambda. The placeholder shows
     * only while the value is empty. A read-only field shows its value but takes no typing.
     */
    public static void field(pa0 composerArg, py1 modifier, String value, Object onValueChange, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation) {
        Composer composer = (Composer) composerArg;
        String text = value == null ? "" : value;
        String shown = visualTransformation instanceof VisualTransformation
                ? ((VisualTransformation) visualTransformation).filter(text) : text;
        py1 m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        m = UiSemantics.editableText(m, shown, enabled, readOnly ? null : onValueChange);
        if (isError) {
            m = m.g(SemanticsModifier.of(ERROR, true));
        }
        composer.startReplaceGroup(-1184520817);
        LayoutNode.emit(composer, m, COLUMN, () -> {
            slot(composer, 1, label);
            slot(composer, 2, text.isEmpty() ? placeholder : null);
            slot(composer, 3, leadingIcon);
            slot(composer, 4, trailingIcon);
            slot(composer, 5, supportingText);
        });
        composer.end(false);
    }

    /** Composes one slot of a field in its own group: a text, an icon or a composable lambda; null composes nothing. */
    static void slot(Composer composer, int key, Object content) {
        int kind = content instanceof String ? 1 : content instanceof oa1 ? 2 : content != null ? 3 : 0;
        composer.startReplaceGroup(key * 8 + kind);
        if (content instanceof String) {
            text(composer, (String) content);
        } else if (content instanceof oa1) {
            LayoutNode.emit(composer, UiSemantics.role(EmptyModifier.INSTANCE, "Image"), COLUMN, null);
        } else if (content instanceof d31) {
            ((d31) content).g(composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** A Text node showing the given text. */
    static void text(pa0 composer, String text) {
        LayoutNode.emit((Composer) composer, UiSemantics.text(EmptyModifier.INSTANCE, text), COLUMN, null);
    }

    /** A fixed gap (dp) between fields: an empty node of that height. */
    static void gap(pa0 composer, py1 modifier, float height) {
        py1 m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutNode.emit((Composer) composer, androidx.compose.foundation.layout.c.c(m, height), COLUMN, null);
    }

    /** A string resource, read through the current LocalContext. */
    static String string(pa0 composer, int id) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return ((android.content.Context) context).getString(id);
    }
}

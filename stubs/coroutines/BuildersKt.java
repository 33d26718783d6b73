// Stand-in for kotlinx.coroutines.BuildersKt.launch under a renamed holder (hands on to CoroutineLauncher).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    // the composable members the TOTP forms call on this holder (a labelled text field, the gap
    // between fields and the divider between rows).

    /** The labelled text field (same arguments as FormFields.TextField). */
    public static void textField(Object label, String value, UnaryFunction onValueChange, unnamed.py1 modifier,
            Object placeholder, boolean isError, Object supportingText, boolean enabled, boolean readOnly,
            Object keyboardOptions, VisualTransformation visualTransformation, Object leadingIcon, Object trailingIcon,
            pa0 composer, int changed, int changed1, int defaults) {
        FormFields.TextField(label, value, onValueChange, modifier, placeholder, isError, supportingText, enabled,
                readOnly, keyboardOptions, visualTransformation, leadingIcon, trailingIcon, composer, changed, changed1,
                defaults);
    }

    /** The fixed gap between fields (modifier[0]). */
    public static void spacer(unnamed.py1 modifier, pa0 composer, int changed) {
        TextFieldKit.gap(composer, modifier, 16.0f);
    }

    /** A thin horizontal divider between rows (modifier[0]). */
    public static void divider(unnamed.py1 modifier, pa0 composer, int changed) {
        unnamed.py1 m = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutNode.emit((Composer) composer, UiSemantics.role(m.g(new LayoutModifier("height", 0.5f)), "Divider"),
                TextFieldKit.COLUMN, null);
    }

    // keyKind(event) is the key event's type as Compose numbers it: 1 key up, 2 key down, 0 unknown.
    public static int keyKind(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

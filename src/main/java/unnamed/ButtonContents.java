/*
 * Two shared composable label constants, built once when the class loads by one helper.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/** The payment-card form's button labels: Cancel (leading) and Save (trailing). */
public final class ButtonContents {
    /**
     * Each label passes its own fixed key to ComposableContent; the two keys differ by one.
     */
    public static final ComposableContent leadingLabel = label(-621404700, R.string.cancel_action);
    public static final ComposableContent trailingLabel = label(-621404701, R.string.save_action);

    private ButtonContents() {
    }

    private static ComposableContent label(int key, int text) {
        return new ComposableContent(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            // Scope and changed are ignored; only the resource id differs between the two labels.
            TextFieldKit.text((pa0) composer, TextFieldKit.string((pa0) composer, text));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

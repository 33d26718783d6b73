/*
 * Holds the change-password form's fixed composable pieces: three field labels and the submit
 * button's content. Each is created once at class load as a ComposableContent with its own key,
 * and each block reads its string resource through the composer whenever it is composed. remember
 * forwards a key and block for per-call-site lambdas.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/**
 * The change-password form's composable pieces: remember keeps a composable lambda per call site, and the three
 * field labels are Text slots ("Current master password", "New password", "Confirm new password").
 */
public final class ComposeLambdas {
    /**
     * The labels are static, so every composition of the form shares these three instances and
     * their keys.
     */
    public static final ComposableContent currentPasswordLabel = label(-1208129412, R.string.current_master_password);
    public static final ComposableContent newPasswordLabel = label(1840478355, R.string.new_password);
    public static final ComposableContent confirmPasswordLabel = label(-1405881566, R.string.confirm_new_password);

    private ComposeLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        return p72.o0(key, block, composer);
    }

    private static ComposableContent label(int key, int text) {
        // The block captures only the resource id. The string is resolved on each composition, so
        // it follows the current configuration.
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            TextFieldKit.text((pa0) composer, TextFieldKit.string((pa0) composer, text));
            return kotlin.Unit.INSTANCE;
        };
        // The false flag is passed unchanged to ComposableContent for each label.
        return new ComposableContent(key, block, false);
    }

    /** The submit button's content (a RowScope slot): "Change master password". */
    public static final ComposableContent submitContent = new ComposableContent(1509786240,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextFieldKit.text((pa0) composer, TextFieldKit.string((pa0) composer, R.string.change_master_password));
                return kotlin.Unit.INSTANCE;
            }, false);
}

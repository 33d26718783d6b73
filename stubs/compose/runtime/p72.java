// Stand-in for an obfuscated holder of Compose runtime functions: o0 is rememberComposableLambda.
package unnamed;

public final class p72 {
    public static ComposableContent o0(int key, Object block, pa0 composer) {
        return ComposableContent.remember(key, block, (Composer) composer);
    }

    // J is the secure note's content section (a text area labelled "Content (optional)", at least
    // 120 dp high) over a TextFieldValue; onValueChange gets the new value. Called as its own restart call.
    public static void J(cc3 value, z21 onValueChange, pa0 composer, int changed) {
        composer.startRestartGroup(-1633054561);
        FormFields.TextArea(TextFieldKit.string(composer, com.dravitia.hellopocket.R.string.content_optional), value,
                onValueChange, null, null, 120.0f, false, composer, 196608, 88);
        composer.endRestartGroup();
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope G(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

// Stand-in for an obfuscated holder: h is the notes text area (as FormFields.TextArea), n is Compose Material's
// CardDefaults.cardColors(containerColor), D is kotlinx.coroutines' launch(scope, context, block).
package unnamed;

public final class ii1 {
    private ii1() {
    }

    /** Text area: label[0], value[1], onValueChange[2], modifier[3], placeholder[4], minHeight[5], readOnly[6]. */
    public static void h(String label, cc3 value, UnaryFunction onValueChange, py1 modifier, Object placeholder,
            float minHeight, boolean readOnly, pa0 composer, int changed, int defaults) {
        FormFields.TextArea(label, value, onValueChange, modifier, placeholder, minHeight, readOnly, composer, changed,
                defaults);
    }

    /** Card colours with the given container colour; the content colour is left to the surrounding one. */
    public static CardColors n(long containerColor, pa0 composer) {
        // CardDefaults.cardColors instead derives the content colour with
        // contentColorFor(containerColor) and also sets the disabled colours.
        return new CardColors(containerColor, Color.UNSPECIFIED);
    }

    /** launch(scope, context, block): context may be null (defaults bit 0); the job comes back as l43. */
    public static l43 D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return new l43(CoroutineLauncher.launch(scope, context, block, defaults));
    }
}

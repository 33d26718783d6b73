// Stand-in for an obfuscated Compose Material holder: h is the notes text area (as FormFields.TextArea), n is
// CardDefaults.cardColors(containerColor).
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
        return new CardColors(containerColor, Color.UNSPECIFIED);
    }
}

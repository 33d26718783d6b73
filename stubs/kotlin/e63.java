// Stand-in for the Kotlin strings facade (StringsJVM) under an obfuscated name: U is equals(other, ignoreCase),
// Z is startsWith(prefix, ignoreCase).
package unnamed;

import kotlin.text.StringsKt;

public final class e63 {
    private e63() {
    }

    public static boolean U(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

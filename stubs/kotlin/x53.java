// Stand-in for the obfuscated Kotlin strings facade x53: u0 = substringAfter (the whole string when the delimiter
// is missing), j0 = indexOf(char) with its defaults (from startIndex, case-sensitive).
package unnamed;

import kotlin.text.StringsKt;

public final class x53 {
    private x53() {
    }

    public static String u0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static int j0(String text, char ch, int startIndex, int defaults) {
        return StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    // trim (z0), isBlank (m0), contains(other, ignoreCase) (e0), as VaultSuspendLambda's search calls them.
    public static CharSequence z0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean e0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** padStart(length, '0'): the text with zeros in front up to length characters. */
    public static String q0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}

/*
 * A static helper: limit(3, "abcdef") gives "abc", and text of max or fewer characters comes back
 * as the same instance.
 */
package unnamed;

/** Cuts typed text to a field's limit. */
public final class TextLimiter {
    private TextLimiter() {
    }

    /** The first max characters of text (all of it when shorter). */
    public static String limit(int max, String text) {
        return text.length() > max ? text.substring(0, max) : text;
    }
}

// Stand-in for the Kotlin string-concatenation helper (a string and a number).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }
}

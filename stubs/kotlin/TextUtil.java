// Stand-in for the Kotlin string-concatenation helper (a string and a number).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    /** Appends value and the closing character, then gives the whole text (Kotlin's string templates). */
    public static String finishWith(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finishWith(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

// Stand-in for kotlin.text.CharsKt.isWhitespace under a renamed holder.
package unnamed;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}

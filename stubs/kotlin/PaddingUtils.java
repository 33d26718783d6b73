// Stand-in for Kotlin's padStart (pads with '0' to the length).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    /**
     * A negative length returns text unchanged here, while Kotlin's padStart throws
     * IllegalArgumentException.
     */
    public static String padStart(int length, String text) {
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            out.append('0');
        }
        return out.append(text).toString();
    }
}

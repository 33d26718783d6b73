// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed holder.
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt.trim under a renamed holder.
package unnamed;

public final class CharSeqs {
    private CharSeqs() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

// Stand-in for Compose UI text's EmojiSupportMatch (0 default, 1 none, 2 all) boxed.
package unnamed;

public final class EmojiSupportMode {
    public final int value;

    public EmojiSupportMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmojiSupportMode && ((EmojiSupportMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for Compose UI text's PlatformParagraphStyle: whether font padding is included.
package unnamed;

public final class PlatformParagraphOptions {
    /**
     * Only font padding is held here; Compose's PlatformParagraphStyle also carries an emoji
     * support match setting and compares it in equals.
     */
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphOptions && ((PlatformParagraphOptions) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}

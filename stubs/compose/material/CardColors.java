// Stand-in for Compose Material 3's CardColors: the container and content colours a card is drawn with.
package unnamed;

/**
 * Unlike the library's CardColors, this holds no disabled colours.
 */
public final class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColors && ((CardColors) other).containerColor == containerColor
                && ((CardColors) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor);
    }
}

// Stand-in for Compose material3's TopAppBarColors value (the colours a top app bar is drawn with).
package unnamed;

/**
 * Only the two container colours; TopAppBarColors also has the navigation icon, title and action
 * content colours.
 */
public final class TopBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;

    public TopBarColors(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}

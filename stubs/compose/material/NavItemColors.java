// Stand-in for Compose material3's NavigationBarItemColors value.
package unnamed;

/**
 * Compose material3's NavigationBarItemColors compares by its colors; this stub has no equals or
 * hashCode, so equal colors still differ.
 */
public final class NavItemColors {
    public final long selectedIconColor;
    public final long selectedTextColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;
    public final long unselectedTextColor;
    public final long disabledIconColor;
    public final long disabledTextColor;

    public NavItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor,
            long unselectedIconColor, long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}

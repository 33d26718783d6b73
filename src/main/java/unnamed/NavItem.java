/*
 * Pairs a label with an optional, mutable icon: the one-argument constructor leaves the icon null,
 * and the two-argument one delegates to it before setting the icon.
 */
package unnamed;

/** One bottom-navigation item of the main page: its label text (the nav bar's label content shows it). */
public class NavItem {
    public final String text;

    public NavItem(String text) {
        this.text = text;
    }

    /** The item's icon (TabIcon draws it); null draws none. */
    public ImageVector icon;

    public NavItem(String text, ImageVector icon) {
        this(text);
        this.icon = icon;
    }
}

// Stand-in for a Material icon holder under the name Navigation: the navigation (explore) icon.
package unnamed;

public final class Navigation {
    private Navigation() {
    }

    public static ImageVector icon() {
        return MaterialKit.icon("Filled.Navigation");
    }
}

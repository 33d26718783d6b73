// Stand-in for a Material icon under the holder name DataIcons: the "all types" filter icon.
package unnamed;

public final class DataIcons {
    private DataIcons() {
    }

    public static ImageVector getIcon() {
        return MaterialKit.icon("Filled.Apps");
    }
}

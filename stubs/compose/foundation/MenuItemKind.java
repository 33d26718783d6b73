// Stands in for Compose foundation's TextContextMenuItems (the autofill item: id, title and icon).
package unnamed;

public enum MenuItemKind {
    Autofill(android.R.string.autofill, 0);

    public final Object id = new Object();
    public final int titleRes;
    public final int iconAttr;

    MenuItemKind(int titleRes, int iconAttr) {
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}

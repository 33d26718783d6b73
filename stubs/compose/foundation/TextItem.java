// Stands in for Compose foundation's a text context-menu item: id, title, icon attribute and action.
package unnamed;

public final class TextItem implements Item {
    public final Object id;
    public final String title;
    public final int iconRes;
    public final Object action;

    public TextItem(Object id, String title, int iconRes, Object action) {
        this.id = id;
        this.title = title;
        this.iconRes = iconRes;
        this.action = action;
    }
}

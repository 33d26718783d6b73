// Stand-in for appcompat's MenuBuilder (type-level): its visible items, the non-action ones (items, rebuilt by refresh)
// and the item expanded into an action view.
package androidx.appcompat.view.menu;

import java.util.ArrayList;
import unnamed.MenuItemImpl;

public class MenuBuilder {
    public final ArrayList<MenuItemImpl> visibleItems = new ArrayList<>();
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    public MenuItemImpl expandedItem;

    /** Rebuilds items: the visible items that are not shown as action buttons. */
    public void refresh() {
        items.clear();
        for (MenuItemImpl item : visibleItems) {
            if (!item.actionButton) {
                items.add(item);
            }
        }
    }
}

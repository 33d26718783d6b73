/*
 * List adapter over a menu's items that leaves out the menu's expanded item. checkedIndex holds
 * that item's position in the refreshed item list, or -1 when there is none, and getCount and
 * getItem use it to hide that row. notifyDataSetChanged recomputes the index before notifying, so
 * counts and positions stay consistent.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.MenuBuilder;
import com.dravitia.hellopocket.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    public final MenuPresenter menuBuilder;
    public int checkedIndex;

    public MenuItemAdapter(MenuPresenter menuBuilder) {
        this.checkedIndex = -1;
        this.menuBuilder = menuBuilder;
        updateCheckedIndex();
    }

    public final void updateCheckedIndex() {
        MenuBuilder menuBuilder = this.menuBuilder.menu;
        MenuItemImpl expandedItem = menuBuilder.expandedItem;
        // When there is no expanded item, or it is not found in the list, the index falls back to
        // -1.
        if (expandedItem != null) {
            menuBuilder.refresh();
            ArrayList<MenuItemImpl> nonActionItems = menuBuilder.items;
            int size = nonActionItems.size();

            for (int i = 0; i < size; ++i) {
                MenuItemImpl item = (MenuItemImpl) nonActionItems.get(i);
                if (item == expandedItem) {
                    this.checkedIndex = i;
                    return;
                }
            }
        }

        this.checkedIndex = -1;
    }

    @Override
    public final MenuItemImpl getItem(int position) {
        MenuBuilder menuBuilder = this.menuBuilder.menu;
        menuBuilder.refresh();
        ArrayList<MenuItemImpl> items = menuBuilder.items;
        // Positions at or past the hidden index shift up by one. With items A, B, C and B expanded
        // at index 1, position 0 gives A and position 1 gives C.
        if (this.checkedIndex >= 0 && position >= this.checkedIndex) {
            ++position;
        }
        return items.get(position);
    }

    @Override
    public final int getCount() {
        MenuBuilder menuBuilder = this.menuBuilder.menu;
        menuBuilder.refresh();
        ArrayList<MenuItemImpl> items = menuBuilder.items;
        int size = items.size();
        if (this.checkedIndex < 0) {
            return size;
        } else {
            --size;
            return size;
        }
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A row layout is inflated only when no recycled view is supplied; either way, the view is
        // bound to the item at this position.
        if (convertView == null) {
            convertView = menuBuilder.layoutInflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
        }
        ((MenuItemView) convertView).initialize(getItem(position));
        return convertView;
    }

    @Override
    public final void notifyDataSetChanged() {
        updateCheckedIndex();
        super.notifyDataSetChanged();
    }
}

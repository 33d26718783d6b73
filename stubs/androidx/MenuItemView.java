// Stand-in for appcompat's ListMenuItemView (the abc_list_menu_item_layout row): shows its item's title.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MenuItemView extends TextView {
    public MenuItemImpl item;

    public MenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(MenuItemImpl item) {
        this.item = item;
        // This sets only the title, unlike appcompat's ListMenuItemView.
        setText(item.title);
    }
}

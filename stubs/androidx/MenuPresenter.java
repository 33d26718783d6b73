// Stand-in for appcompat's ListMenuPresenter (type-level): the menu it lists and the inflater for its rows.
package unnamed;

import android.view.LayoutInflater;
import androidx.appcompat.view.menu.MenuBuilder;

public class MenuPresenter {
    public final MenuBuilder menu;
    public final LayoutInflater layoutInflater;

    public MenuPresenter(MenuBuilder menu, LayoutInflater layoutInflater) {
        this.menu = menu;
        this.layoutInflater = layoutInflater;
    }
}

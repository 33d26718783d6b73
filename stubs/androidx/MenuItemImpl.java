// Stand-in for appcompat's MenuItemImpl (type-level): the item's title and whether it shows as an action button.
package unnamed;

public class MenuItemImpl {
    public CharSequence title;
    public boolean actionButton;

    public MenuItemImpl(CharSequence title) {
        this.title = title;
    }
}

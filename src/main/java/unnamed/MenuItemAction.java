/*
 * A click handler that closes a menu and reports the type at a fixed position in a shared table;
 * MenuItemCheck reads the same table, so both agree on which index means which type.
 */
package unnamed;

import kotlin.Unit;

/**
 * A type-filter menu item's click (ComposeBlock kind 4): closes the menu and selects the item's type; index 0 is
 * all types (null), 1 password, 2 note, 3 payment card.
 */
public final class MenuItemAction implements Producer {
    static final VaultItemType[] TYPES = {null, VaultItemType.PASSWORD, VaultItemType.NOTE, VaultItemType.PAYMENT_CARD};

    public final UnaryFunction onSelect;
    public final MutableState expanded;
    public final int index;

    public MenuItemAction(UnaryFunction onSelect, MutableState expanded, int index) {
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.index = index;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.FALSE);
        // An index outside 0..3 throws here, after the menu has already been closed.
        onSelect.invoke(TYPES[index]);
        return Unit.INSTANCE;
    }
}

/*
 * A Producer holding one Tab. Each invoke calls select on it and returns Unit, so every click
 * selects the tab again.
 */
package unnamed;

import kotlin.Unit;

/** A tab's click: selects the tab. */
public final class TabClickAction implements Producer {
    private final Tab tab;
    private final int kind;

    public TabClickAction(Tab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tab.select();
        return Unit.INSTANCE;
    }
}

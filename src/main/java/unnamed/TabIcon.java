/*
 * A composable slot lambda that draws the item's icon inside a replace group, or skips to the end
 * of its group when the composer says it need not run.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar item's icon (ComposeBlock kind 5): the item's icon, if it has one. */
public final class TabIcon implements BinaryFunction {
    public final boolean selected;
    public final NavItem item;

    public TabIcon(boolean selected, NavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label beside it names the tab, so the icon carries no description of its own.
            composer.startReplaceGroup(item.icon != null ? 1 : 0);
            if (item.icon != null) {
                IconView.icon(item.icon, null, null, 16L, composer, 0, 4);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

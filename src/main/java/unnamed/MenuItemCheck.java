/*
 * Composable trailing slot for one type-filter menu item: it draws a check icon in the scheme's
 * primary colour only when the table entry at its index equals the selected type, so a null
 * selection marks the all-types item.
 */
package unnamed;

import kotlin.Unit;

/** A type-filter menu item's trailing content (ComposeBlock kind 4): a check mark when its type is the selected one. */
public final class MenuItemCheck implements BinaryFunction {
    public final VaultItemType selected;
    public final int index;

    public MenuItemCheck(VaultItemType selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Follows the usual Compose skipping rule: when the changed bits report no change and the
        // composer allows skipping, the content jumps to its group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean on = MenuItemAction.TYPES[index] == selected;
            // The group key depends on whether the mark shows, so toggling it swaps groups instead
            // of reusing one.
            composer.startReplaceGroup(on ? 1 : 0);
            if (on) {
                IconView.icon(IconsAndLabels.checkIcon(), null, null, ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).primary,
                        composer, 48, 4);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Binds a TOTP view model and one entry into a no-argument callback, so each row has its own
 * instance. invoke checks only for kind 0: every other kind, not just 1, toggles the menu. The
 * result is always Unit.
 */
package unnamed;

import com.dravitia.hellopocket.model.TotpEntry;

/** The TOTP row's actions on its entry (TotpEntryItemLambda kind 1): kind 0 copies the live code, kind 1 opens or closes
 * the row's "more" menu. */
public final class EntryActionLambda implements Producer {
    public final TotpViewModel viewModel;
    public final TotpEntry entry;
    public final int kind;

    public EntryActionLambda(TotpViewModel viewModel, TotpEntry entry, int kind) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.copy(entry);
        } else {
            viewModel.toggleMenu(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the TOTP tab from TotpViewModel's snapshot state: two add buttons, an empty-list hint, one
 * card per entry, and a delete confirmation while an entry is pending. TotpEntryItemLambda builds
 * the rows from the entries, the view model, an edit handler that opens the entry's edit route,
 * the open-menu set and the pending-delete box. Each card closes its menu before copying, editing
 * or asking to delete. The delete itself runs only from the confirmation's button.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.TotpEntry;
import com.dravitia.hellopocket.router.RouteAddTotpManual;
import com.dravitia.hellopocket.router.RouteEditTotp;
import com.dravitia.hellopocket.router.RouteTotpScanner;

import java.util.List;

/**
 * The main page's TOTP tab: add by scan or by hand, then one row per entry (the code's TotpEntryItemLambda kind 1
 * and its card, below) with its live code and seconds left (tap copies the code), and its "more" menu (long tap too):
 * copy, edit, delete (with a confirmation).
 */
public final class TotpListContent {
    private TotpListContent() {
    }

    /** The tab inside the MainPage route: the view model lives in that entry's store. */
    public static void content(BackStackEntry entry, Navigator nav, Composer composer, int changed) {
        // Delegates to the overload with the view model from this back stack entry's store.
        content(FormWidgets.viewModel(TotpViewModel.class, entry), nav, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void content(TotpViewModel vm, Navigator nav, Composer composer, int changed) {
        NavController controller = (NavController) nav;
        // Both are read during composition, so a change to either recomposes this tab.
        List<TotpEntry> entries = vm.entries.getValue();
        TotpEntry pending = (TotpEntry) vm.pendingDelete.getValue();
        // The rows are the code's TotpEntryItemLambda kind 1, one call per index as a lazy list makes it.
        EntryHandler handler = entry -> controller.navigate(new RouteEditTotp(entry.getId()));
        // The override yields a one-element set holding menuFor's id, or the empty set when no
        // menu is open, and reads menuFor afresh each time.
        s43 menuOpen = new s43() {
            @Override
            public Object getValue() {
                String id = vm.menuFor.getValue();
                return id == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(id);
            }
        };
        // The handler, set and pending box are passed in, so rows share this view model's menu and
        // delete state.
        TotpEntryItemLambda rows = new TotpEntryItemLambda(entries, vm, handler, menuOpen, vm.pendingDelete);
        FormWidgets.column(composer, () -> {
            FormWidgets.row(composer, () -> {
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.scan_qr_code), true,
                        () -> controller.navigate(RouteTotpScanner.INSTANCE));
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.totp_add_manually), true,
                        () -> controller.navigate(RouteAddTotpManual.INSTANCE));
            });
            if (entries.isEmpty()) {
                FormWidgets.text(composer, FormWidgets.string(composer, R.string.totp_no_entries));
            }
            for (int index = 0; index < entries.size(); index++) {
                // Keyed by entry id, so a row's remembered state follows its entry when entries
                // are removed or reordered.
                composer.startMovableGroup(-1, entries.get(index).getId());
                rows.invoke(null, index, composer, 0);
                composer.end(false);
            }
            // pending was read before the column, so the dialog names the entry captured in this
            // composition.
            if (pending != null) {
                MaterialKit.column(composer, UiSemantics.testTag(EmptyModifier.INSTANCE, "dialog"), () -> {
                    FormWidgets.text(composer, FormWidgets.string(composer, R.string.confirm_delete));
                    FormWidgets.text(composer, pending.getIssuer() + " · " + pending.getAccount());
                    FormWidgets.row(composer, () -> {
                        // Cancel clears the pending entry and any open menu. Delete also clears
                        // pending before its write starts, so the dialog closes at once.
                        FormWidgets.button(composer, FormWidgets.string(composer, R.string.cancel_action), true,
                                () -> vm.requestDelete(null));
                        FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete), true,
                                () -> vm.delete(pending));
                    });
                });
            }
        });
    }

    /**
     * One row (Guards.entryCard, as TotpEntryItemLambda kind 1 calls it): issuer, account, the live code (codeOf) and
     * seconds left; a tap copies the code (onCopy), "more" or a long tap toggles the menu (onMenu; menuOpen shows it):
     * copy, edit (onEdit), delete (onDelete asks for the confirmation).
     */
    public static void card(TotpEntry item, boolean menuOpen, Producer onCopy, Producer onMenu, UnaryFunction codeOf,
            Producer onDelete, Producer onEdit, Composer composer) {
        // codeOf may give null or a code whose text is null. Both show the invalid-code text and
        // disable Copy.
        TotpCode code = (TotpCode) codeOf.invoke(item);
        // A tap copies and a long tap toggles the menu; the issuer labels the row.
        FormWidgets.clickableRow(composer, item.getIssuer(), () -> onCopy.invoke(), () -> onMenu.invoke(), () -> {
            FormWidgets.text(composer, item.getIssuer());
            FormWidgets.text(composer, item.getAccount());
            if (code == null || code.code == null) {
                FormWidgets.text(composer, FormWidgets.string(composer, R.string.totp_invalid_code));
            } else {
                FormWidgets.text(composer, code.code);
                FormWidgets.text(composer, FormWidgets.string(composer, R.string.totp_seconds_left, code.secondsLeft));
            }
        });
        // The "more" box carries a content description and a Button role for accessibility, and
        // toggles the same menu as the long tap.
        MaterialKit.box(composer, UiSemantics.clickable(UiSemantics.contentDescription(EmptyModifier.INSTANCE,
                FormWidgets.string(composer, R.string.totp_more)), true, "Button", (Runnable) () -> onMenu.invoke()), null);
        if (menuOpen) {
            FormWidgets.column(composer, () -> {
                // Copy stays disabled without a code, so onCopy never runs for an invalid entry
                // from here.
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.copy), code != null && code.code != null,
                        () -> {
                            // Each menu action calls onMenu first to close the menu, then does its
                            // own work.
                            onMenu.invoke();
                            onCopy.invoke();
                        });
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.edit), true, () -> {
                    onMenu.invoke();
                    onEdit.invoke();
                });
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete), true, () -> {
                    onMenu.invoke();
                    onDelete.invoke();
                });
            });
        }
    }
}

package unnamed;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.TotpEntry;
import com.dravitia.hellopocket.router.RouteAddTotpManual;
import com.dravitia.hellopocket.router.RouteEditTotp;
import com.dravitia.hellopocket.router.RouteTotpScanner;

import java.util.List;

/**
 * The main page's TOTP tab: add by scan or by hand, then one row per entry with its live code and
 * seconds left (tap copies the code), and its "more" menu (long tap too): copy, edit, delete (with a
 * confirmation).
 */
public final class TotpListContent {
    private TotpListContent() {
    }

    /** The tab inside the MainPage route: the view model lives in that entry's store. */
    public static void content(BackStackEntry entry, Navigator nav, Composer composer, int changed) {
        content(FormWidgets.viewModel(TotpViewModel.class, entry), nav, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void content(TotpViewModel vm, Navigator nav, Composer composer, int changed) {
        NavController controller = (NavController) nav;
        List<TotpEntry> entries = vm.entries.getValue();
        java.util.Map<String, TotpCode> codes = vm.codes.getValue();
        TotpEntry pending = vm.pendingDelete.getValue();
        String menuFor = vm.menuFor.getValue();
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
            for (TotpEntry item : entries) {
                composer.startMovableGroup(-1, item.getId());
                TotpCode code = codes.get(item.getId());
                FormWidgets.clickableRow(composer, item.getIssuer(), () -> vm.copy(item), () -> vm.toggleMenu(item), () -> {
                    FormWidgets.text(composer, item.getIssuer());
                    FormWidgets.text(composer, item.getAccount());
                    if (code == null || code.code == null) {
                        FormWidgets.text(composer, FormWidgets.string(composer, R.string.totp_invalid_code));
                    } else {
                        FormWidgets.text(composer, code.code);
                        FormWidgets.text(composer, FormWidgets.string(composer, R.string.totp_seconds_left, code.secondsLeft));
                    }
                });
                MaterialKit.box(composer, UiSemantics.clickable(UiSemantics.contentDescription(EmptyModifier.INSTANCE,
                        FormWidgets.string(composer, R.string.totp_more)), true, "Button", (Runnable) () -> vm.toggleMenu(item)), null);
                if (item.getId().equals(menuFor)) {
                    FormWidgets.column(composer, () -> {
                        FormWidgets.button(composer, FormWidgets.string(composer, R.string.copy), code != null && code.code != null,
                                () -> {
                                    vm.toggleMenu(null);
                                    vm.copy(item);
                                });
                        FormWidgets.button(composer, FormWidgets.string(composer, R.string.edit), true, () -> {
                            vm.toggleMenu(null);
                            controller.navigate(new RouteEditTotp(item.getId()));
                        });
                        FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete), true,
                                () -> vm.requestDelete(item));
                    });
                }
                if (pending != null && pending.getId().equals(item.getId())) {
                    MaterialKit.column(composer, UiSemantics.testTag(EmptyModifier.INSTANCE, "dialog"), () -> {
                        FormWidgets.text(composer, FormWidgets.string(composer, R.string.confirm_delete));
                        FormWidgets.text(composer, item.getIssuer() + " · " + item.getAccount());
                        FormWidgets.row(composer, () -> {
                            FormWidgets.button(composer, FormWidgets.string(composer, R.string.cancel_action), true,
                                    () -> vm.requestDelete(null));
                            FormWidgets.button(composer, FormWidgets.string(composer, R.string.delete), true,
                                    () -> vm.delete(item));
                        });
                    });
                }
                composer.end(false);
            }
        });
    }
}

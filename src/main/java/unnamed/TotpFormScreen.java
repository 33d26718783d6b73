package unnamed;

import com.dravitia.hellopocket.R;

/**
 * The AddTotpManual (id null) and EditTotp(id) routes: issuer, account, secret, algorithm, digits and
 * period, cancel and save. A finished save goes back.
 */
public final class TotpFormScreen {
    private TotpFormScreen() {
    }

    public static void content(Navigator nav, BackStackEntry entry, String id, Composer composer, int changed) {
        TotpEditViewModel vm = FormWidgets.viewModel(TotpEditViewModel.class, entry);
        vm.load(id);
        NavController controller = (NavController) nav;
        TotpFormState s = (TotpFormState) vm.form.getValue();
        MutableState secretVisible = remembered(composer);
        MutableState optionsExpanded = remembered(composer);
        composer.startReplaceGroup(s.completed ? 1893 : 1892);
        if (s.completed && composer.rememberedValue() != Boolean.TRUE) {
            composer.updateRememberedValue(Boolean.TRUE);
            composer.recordSideEffect(() -> {
                if (controller.getCurrentBackStackEntry() == entry) {
                    controller.popBackStack();
                }
            });
        }
        composer.end(false);
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.back), true, controller::popBackStack);
            FormWidgets.text(composer, FormWidgets.string(composer, id == null ? R.string.totp_add_title : R.string.totp_edit_title));
            boolean editable = s.enabled && !s.saving;
            // The first-commit form body: description, issuer, account and secret (with its eye toggle).
            composer.startReplaceGroup(1894);
            new TotpEditFormContent(id != null, vm, editable, vm.form, secretVisible).invoke(ColumnScope.INSTANCE,
                    composer, 0);
            composer.end(false);
            // The first-commit options card: a summary row that opens algorithm, digits and period.
            composer.startReplaceGroup(1895);
            new TotpSettingsLambda(editable, StateValue.INSTANCE, optionsExpanded, vm, algorithmLabel(s.algorithm),
                    vm.form).invoke(ColumnScope.INSTANCE, composer, 0);
            composer.end(false);
            if (s.generalError != null) {
                FormWidgets.text(composer, FormWidgets.string(composer, s.generalError));
            }
            FormWidgets.row(composer, () -> {
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.cancel_action), !s.saving,
                        controller::popBackStack);
                FormWidgets.button(composer, FormWidgets.string(composer, R.string.save_action), editable, vm::save);
            });
        });
    }

    /** The algorithm as the options card labels it (SHA1 -> SHA-1). */
    private static String algorithmLabel(String algorithm) {
        return algorithm.startsWith("SHA") && !algorithm.startsWith("SHA-") ? "SHA-" + algorithm.substring(3) : algorithm;
    }

    private static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotStateBox(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}

/*
 * Draws the add or edit TOTP form from the view model's snapshot state. It asks the view model to
 * load the given id, keeps two remembered flags for secret visibility and the options card, and
 * hands them with the view model to LoginFormContent. When the state reports completed, a one-time
 * side effect pops this screen. The title depends only on whether an id was passed.
 */
package unnamed;

import com.dravitia.hellopocket.R;

/**
 * The AddTotpManual (id null) and EditTotp(id) routes: a back button and the title over the first-commit form
 * (LoginFormContent: issuer, account, secret, then algorithm, digits and period, cancel and save). A finished
 * save goes back.
 */
public final class TotpFormScreen {
    private TotpFormScreen() {
    }

    public static void content(Navigator nav, BackStackEntry entry, String id, Composer composer, int changed) {
        TotpEditViewModel vm = FormWidgets.viewModel(TotpEditViewModel.class, entry);
        vm.load(id);
        NavController controller = (NavController) nav;
        TotpFormState s = (TotpFormState) vm.form.getValue();
        // Remembered slots are positional, so these two calls must keep their order. Each starts
        // as a snapshot box holding false.
        MutableState secretVisible = remembered(composer);
        MutableState optionsExpanded = remembered(composer);
        // The group key changes with completed, so the TRUE mark below is remembered in its own
        // group. It is set once, giving one pop per completion.
        composer.startReplaceGroup(s.completed ? 1893 : 1892);
        if (s.completed && composer.rememberedValue() != Boolean.TRUE) {
            composer.updateRememberedValue(Boolean.TRUE);
            composer.recordSideEffect(() -> {
                // Pops only while this entry is still on top, so a screen opened later is not
                // popped.
                if (controller.getCurrentBackStackEntry() == entry) {
                    controller.popBackStack();
                }
            });
        }
        composer.end(false);
        SnapshotStateBox scroll = ScrollModifiers.rememberScroll(composer);
        FormWidgets.column(composer, () -> {
            FormWidgets.button(composer, FormWidgets.string(composer, R.string.back), true, controller::popBackStack);
            FormWidgets.text(composer, FormWidgets.string(composer, id == null ? R.string.totp_add_title : R.string.totp_edit_title));
            // Fields are editable only after the entry loaded and was found, and not during a
            // save.
            boolean editable = s.enabled && !s.saving;
            // The first-commit form: the fields card (TotpEditFormContent), the options card (TotpSettingsLambda),
            // the error line, then Cancel and Save.
            composer.startReplaceGroup(1894);
            new LoginFormContent(scroll, StateValue.INSTANCE, id != null, vm, editable, vm.form, secretVisible,
                    optionsExpanded, algorithmLabel(s.algorithm), () -> {
                        controller.popBackStack();
                        return kotlin.Unit.INSTANCE;
                    }).invoke(BoxScope.NONE, composer, 0);
            composer.end(false);
        });
    }

    /** The algorithm as the options card labels it (SHA1 -> SHA-1). */
    private static String algorithmLabel(String algorithm) {
        // "SHA256" becomes "SHA-256"; names already dashed or not starting with "SHA" pass
        // unchanged.
        return algorithm.startsWith("SHA") && !algorithm.startsWith("SHA-") ? "SHA-" + algorithm.substring(3) : algorithm;
    }

    private static MutableState remembered(Composer composer) {
        Object state = composer.rememberedValue();
        // The first composition finds the slot empty and stores the new box; later ones get the
        // same box back.
        if (state == Composer.EMPTY) {
            state = new SnapshotStateBox(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}

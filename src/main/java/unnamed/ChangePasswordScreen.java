/*
 * Composes the change-password route from the entry's PasswordViewModel and a remembered array.
 * The array holds three visibility flags and the last result event already handled. On each
 * composition, a result that is neither idle nor already handled is stored in the array, and a
 * side effect launches the result task in the view model's scope. The task gets a callback that
 * pops the back stack. The title and the form are then composed in a column, with the busy flag
 * passed into the form.
 */
package unnamed;

import android.content.Context;

import com.dravitia.hellopocket.R;

/**
 * The change-password route's content (ScreenContent kind 11): the title, the form
 * (ChangePasswordForm: the three masked fields and the submit button, over PasswordViewModel), and
 * the result handling (PasswordVaultTask kind 1: a toast, the event back to idle, and back to the
 * previous screen on success).
 */
public final class ChangePasswordScreen {
    private ChangePasswordScreen() {
    }

    public static void content(Navigator navigator, BackStackEntry entry, Composer composer, int changed) {
        // Opens a replace group. The group is closed by the end call at the bottom, and both must
        // run on every path.
        composer.startReplaceGroup(-623131175);
        PasswordViewModel viewModel = (PasswordViewModel) VaultScreenKit.viewModel(PasswordViewModel.class, entry, composer);
        Context context = VaultScreenKit.context(composer);
        Object remembered = composer.rememberedValue();
        // The first composition finds the empty marker, so the toggles start hidden and no result
        // counts as handled yet.
        if (remembered == Composer.EMPTY) {
            // The three visibility toggles, then the last result handled.
            remembered = new Object[]{new SnapshotStateBox(false), new SnapshotStateBox(false), new SnapshotStateBox(false), null};
            composer.updateRememberedValue(remembered);
        }
        Object[] kept = (Object[]) remembered;

        Object event = viewModel.result.getValue();
        // Comparing by reference to the stored event means recompositions with the same result
        // object do nothing. Only a new, non-idle result starts the task.
        if (!(event instanceof IdleState) && event != kept[3]) {
            // The event is marked as handled during composition, before the effect runs. A
            // recomposition in between therefore cannot record a second launch.
            kept[3] = event;
            // The success callback casts the navigator to NavController, so a navigator of any
            // other type fails when the password change succeeds.
            Producer onSuccess = () -> ((NavController) navigator).popBackStack();
            // The side effect runs only after composition is applied. It launches in the view
            // model's scope, so the task outlives this screen leaving composition.
            composer.recordSideEffect(() -> BuildersKt.launch(ViewModelScopeKt.getViewModelScope(viewModel), null,
                    new PasswordVaultTask(context, viewModel, onSuccess, viewModel.result, null), 3));
        }

        // A null busy value counts as not busy.
        boolean busy = Boolean.TRUE.equals(viewModel.busy.getValue());
        VaultScreenKit.column(composer, () -> {
            VaultScreenKit.text(composer, Strings.stringResource(R.string.change_master_password, composer));
            // The toggles are passed in array order: current, new, then confirm.
            new ChangePasswordForm(busy, viewModel, navigator, context, (MutableValueState) viewModel.form,
                    (MutableValueState) kept[0], (MutableValueState) kept[1], (MutableValueState) kept[2])
                    .invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        });
        composer.end(false);
    }
}

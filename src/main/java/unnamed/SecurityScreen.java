/*
 * Composes the security settings screen and carries out what the biometric toggle returns. The
 * switch writes biometricEnabled and calls toggleBiometric. The result then arrives in the view
 * model's signal. handle runs it once as a side effect and clears the signal. A busy flag disables
 * the change-password button and shows a progress indicator.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.router.RouteChangePassword;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function2;

/**
 * The security settings route's content (ScreenContent kind 5): the biometric unlock switch (the
 * settings view model's toggle, BiometricKeyCoroutine kind 1) with what its result asks for (the
 * prompt for the cipher, then VaultSuspendLambda kind 4 stores the keyset under it; the enrolment
 * screen when no biometric is enrolled, TaskDispatcher kind 27; a message), and the row to change
 * the master password.
 */
public final class SecurityScreen {
    private SecurityScreen() {
    }

    public static void content(Navigator navigator, BackStackEntry entry, Composer composer, int changed) {
        // Opens the replace group that composer.end closes at the bottom; the two calls must stay
        // paired.
        composer.startReplaceGroup(-30004428);
        Repository viewModel = (Repository) VaultScreenKit.viewModel(Repository.class, entry, composer);
        Context context = VaultScreenKit.context(composer);
        // The remembered marker is empty only on the first composition of this entry, so the
        // stored setting is read once per visit, not on every recomposition.
        if (composer.rememberedValue() == Composer.EMPTY) {
            // Entering the screen (also back from changing the password, which turns biometric unlock
            // off): the switch starts from the stored setting.
            composer.updateRememberedValue(Boolean.TRUE);
            composer.recordSideEffect(() -> {
                // Skipped while a toggle is running or its result is pending, so the stored value
                // cannot overwrite the switch state mid-operation.
                if (!Boolean.TRUE.equals(viewModel.busy.getValue()) && viewModel.signal.getValue() == null) {
                    viewModel.biometricEnabled.setValue(viewModel.storage.getBiometricEnabled());
                }
            });
        }
        Object result = viewModel.signal.getValue();
        if (result != null) {
            // Scheduled after composition; several recompositions can schedule it for the same
            // result, which the identity check in handle absorbs.
            composer.recordSideEffect(() -> handle(viewModel, result, context));
        }
        boolean enabled = Boolean.TRUE.equals(viewModel.biometricEnabled.getValue());
        boolean busy = Boolean.TRUE.equals(viewModel.busy.getValue());
        VaultScreenKit.column(composer, () -> {
            VaultScreenKit.text(composer, Strings.stringResource(R.string.settings_security, composer));
            Predicates.SwitchRow(Strings.stringResource(R.string.biometric_unlock, composer), enabled, checked -> {
                boolean on = Boolean.TRUE.equals(checked);
                // The switch moves at once, before toggleBiometric reports back; ResetResult or
                // TaskDispatcher kind 27 can turn it off again.
                viewModel.biometricEnabled.setValue(on);
                viewModel.toggleBiometric(on);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            // Disabled while busy.
            VaultScreenKit.button(composer, Strings.stringResource(R.string.change_master_password, composer), !busy, () -> {
                ((NavController) navigator).navigate(RouteChangePassword.INSTANCE);
                return kotlin.Unit.INSTANCE;
            });
            if (busy) {
                VaultScreenKit.busy(composer);
            }
        });
        composer.end(false);
    }

    /** Acts on the toggle's result once (it leaves the signal first). */
    static void handle(Repository viewModel, Object result, Context context) {
        // Compares by identity: a result already handled, or replaced by a newer one, is ignored.
        if (viewModel.signal.getValue() != result) {
            return;
        }
        // Cleared before acting, so a second scheduled call for the same result returns at the
        // check above.
        viewModel.signal.setValue(null);
        if (result instanceof SuccessResult) {
            Cipher cipher = ((SuccessResult) result).cipher;
            BiometricPrompt.authenticate(context.getString(R.string.biometric_prompt_title), cipher, null, new BiometricPrompt.Callback() {
                @Override
                public void onSucceeded(Cipher authenticated) {
                    // Only the authenticated cipher from the prompt is handed on, not the one from
                    // the result.
                    viewModel.storeKey((Function2) new VaultSuspendLambda(viewModel.storage, authenticated, null, 4));
                }

                @Override
                public void onError(int code, String message) {
                    viewModel.promptEnded();
                    // A user or system cancel ends the prompt silently; other error codes also
                    // show a short toast.
                    if (code != BiometricPrompt.ERROR_USER_CANCELED && code != BiometricPrompt.ERROR_CANCELED) {
                        Toast.makeText(context, R.string.biometric_not_available, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        } else if (result instanceof ErrorResult) {
            viewModel.promptEnded();
            Toast.makeText(context, ((ErrorResult) result).message, Toast.LENGTH_SHORT).show();
        } else if (result instanceof CancelledResult) {
            // No biometric enrolled: the device's enrolment screen is opened.
            viewModel.promptEnded();
            // TaskDispatcher kind 27 turns the switch off and opens it.
            new TaskDispatcher(27, context, viewModel.biometricEnabled).invoke();
        } else if (result instanceof ResetResult) {
            // The switch is turned off.
            viewModel.biometricEnabled.setValue(Boolean.FALSE);
        }
    }
}

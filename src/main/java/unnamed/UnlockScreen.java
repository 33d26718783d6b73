/*
 * Composes the unlock route and turns view-model state into side effects: a first-arrival effect
 * asks the view model about biometrics, a waiting Cipher becomes a biometric prompt, and an
 * unlocked flag becomes onVaultOpened plus UnlockedState. prompt clears the signal before showing
 * the prompt and sends an authenticated cipher back to unlockWith, so the flow loops through the
 * view model. Every effect rechecks state when it runs, because each composition that sees the
 * same state records another effect.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.dravitia.hellopocket.R;

import javax.crypto.Cipher;

/**
 * The unlock route's content (EntryScreenContent kind 0): the unlock form with the vault's status
 * (VaultStatusLambda kind 0 over the unlock view model), the biometric prompt for a cipher the view
 * model offers (Supplier kind 17 puts it in signal), and, once the vault is open, the word to the
 * app (AppState) and into the app's lock state (lockState, which the start screen's effect follows
 * to the main page). On arrival biometric unlock is offered at once when it is on (Supplier kind 17
 * checks that).
 */
public final class UnlockScreen {
    private UnlockScreen() {
    }

    public static void content(AppState appState, WritableState lockState, BackStackEntry entry, Composer composer, int changed) {
        // This group is closed by the end call at the bottom; every path through content must
        // reach it.
        composer.startReplaceGroup(-1101325410);
        // Kept by the back-stack entry, so the same view model comes back on each recomposition.
        CompositionState viewModel = (CompositionState) VaultScreenKit.viewModel(CompositionState.class, entry, composer);
        Context context = VaultScreenKit.context(composer);

        // Offered once per arrival: the flag is remembered with the screen.
        Object asked = composer.rememberedValue();
        if (asked == Composer.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            // The effect runs after the composition is applied; the Supplier may then put a cipher
            // in signal for a later composition to pick up.
            composer.recordSideEffect(() -> new Supplier(viewModel, 17).invoke());
        }

        Object waiting = viewModel.signal.getValue();
        // Any value other than a Cipher is ignored here.
        if (waiting instanceof Cipher) {
            composer.recordSideEffect(() -> prompt(viewModel, (Cipher) waiting, context));
        }
        if (Boolean.TRUE.equals(viewModel.unlocked.getValue())) {
            composer.recordSideEffect(() -> {
                // Rechecked when the effect runs: if several compositions recorded this effect,
                // the first clears the flag and the rest do nothing, so onVaultOpened runs once.
                if (Boolean.TRUE.equals(viewModel.unlocked.getValue())) {
                    viewModel.unlocked.setValue(Boolean.FALSE);
                    appState.onVaultOpened();
                    // With no lock state only the app is told; the start screen is not moved.
                    if (lockState != null) {
                        lockState.setValue(UnlockedState.INSTANCE);
                    }
                }
            });
        }

        MutableState status = viewModel.status;
        // status holds a VaultStatus, which is a Scope2, so the cast holds for what the view model
        // stores.
        new VaultStatusLambda(0, viewModel, status).invoke(ContentScope.NONE, (Scope2) status.getValue(), composer, 0);
        composer.end(false);
    }

    /** Shows the biometric prompt for cipher, once (the cipher leaves the signal first). */
    static void prompt(CompositionState viewModel, Cipher cipher, Context context) {
        // Identity check: a second recorded effect for the same cipher finds the signal already
        // cleared and returns, so one prompt is shown.
        if (viewModel.signal.getValue() != cipher) {
            return;
        }
        viewModel.signal.setValue(null);
        BiometricPrompt.authenticate(context.getString(R.string.biometric_prompt_title), cipher, null, new BiometricPrompt.Callback() {
            @Override
            public void onSucceeded(Cipher authenticated) {
                viewModel.unlockWith(authenticated);
            }

            @Override
            public void onError(int code, String message) {
                // Cancellations stay silent; any other error shows the not-available toast.
                if (code != BiometricPrompt.ERROR_USER_CANCELED && code != BiometricPrompt.ERROR_CANCELED) {
                    Toast.makeText(context, R.string.biometric_not_available, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}

/*
 * Composes the vault setup screen from view-model state and four remembered text states. It shows
 * a create form or a restore form depending on whether a picked backup is held. The picker's
 * callback stores the chosen Uri, which moves the screen to the restore form, and Cancel clears it
 * again. Outcomes come back through the view model's done state. A side effect sends each one to
 * the app once, after composition, and resets the state.
 */
package unnamed;

import android.net.Uri;

import com.dravitia.hellopocket.R;

/**
 * The setup route's content (EntryScreenContent kind 2), shown while there is no vault: a master
 * password with its confirmation and an optional hint create the vault (ImportModel.createVault;
 * the vault is then open and the app is told so), or a backup picked with the launcher is restored
 * with its master password (TaggedLambda kind 16; the vault is then on disk, locked, and the app
 * shows Unlock).
 */
public final class SetupScreen {
    private SetupScreen() {
    }

    public static void content(AppState appState, ScreenController pickLauncher, BackStackEntry entry, Composer composer, int changed) {
        composer.startReplaceGroup(-1108783586);
        ImportModel viewModel = (ImportModel) VaultScreenKit.viewModel(ImportModel.class, entry, composer);
        // There are four separate text states with distinct keys, so the create password and the
        // restore password never share a value.
        MutableState password = VaultScreenKit.rememberText(composer, 1);
        MutableState confirmation = VaultScreenKit.rememberText(composer, 2);
        MutableState hint = VaultScreenKit.rememberText(composer, 3);
        MutableState importPassword = VaultScreenKit.rememberText(composer, 4);
        // The picked backup waiting for its master password; null: none.
        Object remembered = composer.rememberedValue();
        // On first composition the slot is empty, so a box starting at null is created and stored.
        // Later recompositions get the same box back, so the pick is kept across them.
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotStateBox(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState picked = (MutableState) remembered;
        // The callback is reassigned on every composition, so it always writes into the current
        // states. A null Uri changes nothing. Otherwise the restore password is cleared first, so
        // text typed for an earlier pick is never reused.
        pickLauncher.callback = uri -> {
            if (uri != null) {
                importPassword.setValue("");
                picked.setValue(uri);
            }
            return kotlin.Unit.INSTANCE;
        };

        Object done = viewModel.done.getValue();
        if (!Integer.valueOf(ImportModel.NONE).equals(done)) {
            // The effect reads the outcome again when it runs and resets it to NONE before acting
            // on it, so each result reaches the app once even if the screen recomposes. Values
            // other than CREATED and IMPORTED are only reset.
            composer.recordSideEffect(() -> {
                Object outcome = viewModel.done.getValue();
                viewModel.done.setValue(ImportModel.NONE);
                if (Integer.valueOf(ImportModel.CREATED).equals(outcome)) {
                    appState.onVaultOpened();
                } else if (Integer.valueOf(ImportModel.IMPORTED).equals(outcome)) {
                    appState.onVaultImported();
                }
            });
        }

        // A null busy state counts as not busy. While busy, every field and button is disabled.
        boolean busy = Boolean.TRUE.equals(viewModel.busy.getValue());
        String error = (String) viewModel.error.getValue();
        Uri backup = (Uri) picked.getValue();
        VaultScreenKit.column(composer, () -> {
            VaultScreenKit.text(composer, Strings.stringResource(R.string.setup_title, composer));
            if (backup == null) {
                VaultScreenKit.text(composer, Strings.stringResource(R.string.setup_description, composer));
                VaultScreenKit.field(composer, Strings.stringResource(R.string.master_password, composer),
                        (String) password.getValue(), text(password), !busy, true, null);
                VaultScreenKit.field(composer, Strings.stringResource(R.string.confirm_master_password, composer),
                        (String) confirmation.getValue(), text(confirmation), !busy, true, null);
                VaultScreenKit.field(composer, Strings.stringResource(R.string.password_hint_optional, composer),
                        (String) hint.getValue(), text(hint), !busy, false, null);
                if (error != null) {
                    VaultScreenKit.text(composer, error);
                }
                VaultScreenKit.button(composer, Strings.stringResource(R.string.create_vault, composer), !busy,
                        () -> {
                            viewModel.createVault((String) password.getValue(), (String) confirmation.getValue(),
                                    (String) hint.getValue());
                            return kotlin.Unit.INSTANCE;
                        });
                VaultScreenKit.outlinedButton(composer, Strings.stringResource(R.string.import_backup, composer), !busy,
                        () -> {
                            // The picker is opened for any MIME type, and the chosen file comes
                            // back through the callback set above.
                            pickLauncher.launch(new String[]{"*/*"});
                            return kotlin.Unit.INSTANCE;
                        });
            } else {
                VaultScreenKit.text(composer, Strings.stringResource(R.string.import_master_password_prompt, composer));
                VaultScreenKit.field(composer, Strings.stringResource(R.string.master_password, composer),
                        (String) importPassword.getValue(), text(importPassword), !busy, true, error);
                String typed = (String) importPassword.getValue();
                // The button is enabled only with a non-empty password. Its lambda reads the
                // password when tapped, not the value captured during composition.
                VaultScreenKit.button(composer, Strings.stringResource(R.string.import_data, composer), !busy && !typed.isEmpty(),
                        () -> new TaggedLambda(viewModel, backup, (ValueState) picked, 16).invoke(importPassword.getValue()));
                VaultScreenKit.outlinedButton(composer, Strings.stringResource(android.R.string.cancel, composer), !busy,
                        () -> {
                            // Clearing the pick brings back the create form on the next
                            // composition. The restore password stays as it is until the next pick
                            // clears it.
                            picked.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            if (busy) {
                VaultScreenKit.busy(composer);
            }
        });
        composer.end(false);
    }

    private static UnaryFunction text(MutableState state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

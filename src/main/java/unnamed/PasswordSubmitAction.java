/*
 * A click handler holding the navigator, view model, context and a kind; when invoked, it only
 * starts the master-password change on the view model.
 */
package unnamed;

import android.content.Context;

/**
 * The change-password form's submit button (kind 3): the view model checks the three fields and
 * changes the master password; the screen's result handling (PasswordVaultTask kind 1) shows the
 * outcome and goes back on success.
 */
public final class PasswordSubmitAction implements Producer {
    public final Navigator navigation;
    public final PasswordViewModel model;
    public final Context context;
    public final int kind;

    public PasswordSubmitAction(Navigator navigation, PasswordViewModel model, Context context, int kind) {
        this.navigation = navigation;
        this.model = model;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // changePassword returns at once while a change is running, so repeated clicks start only
        // one.
        model.changePassword();
        return kotlin.Unit.INSTANCE;
    }
}

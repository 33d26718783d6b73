/*
 * Draws the content of the TOTP form's Save button. On each call it reads the TotpFormState held
 * in state and shows a progress indicator while saving is true, otherwise the Save label.
 */
package unnamed;

import com.dravitia.hellopocket.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged button-content lambda picked by kind. Kind 2: the TOTP form's Save button content, a small progress
 * indicator while the form state (TotpFormState) is saving, else the Save label.
 */
public final class ErrorBlock implements Function3 {
    public final MutableState state;
    public final int kind;

    public ErrorBlock(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The cast requires state to hold a TotpFormState; any other value throws
        // ClassCastException.
        boolean saving = ((TotpFormState) state.getValue()).saving;
        // Each branch opens its own replace group, so the indicator and the label keep separate
        // slots; composer.end closes the group on both paths.
        composer.startReplaceGroup(saving ? 2201 : 2200);
        if (saving) {
            ProgressKit.indicator(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 18.0f), false, composer, 0, 2);
        } else {
            AppBar.text(Strings.stringResource(R.string.save_action, composer), EmptyModifier.INSTANCE, 0L, 0L, null, 0L,
                    null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}

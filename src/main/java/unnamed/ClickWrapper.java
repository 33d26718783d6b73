/*
 * Handles a tap on the TOTP options summary row: focus is cleared first, then the shared expanded
 * flag is flipped.
 */
package unnamed;

import kotlin.Unit;

/** The TOTP options summary row's click (kind 2): drops the field focus and opens or closes the options. */
public final class ClickWrapper implements Producer {
    public final TotpActionState focus;
    public final MutableState expandedState;
    public final int kind;

    public ClickWrapper(TotpActionState focus, MutableState expandedState, int kind) {
        this.focus = focus;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Focus is cleared before toggling, so a text field loses the keyboard before the options
        // open or close.
        focus.clearFocus(false);
        // The unboxing cast requires a non-null Boolean; a null value throws here.
        expandedState.setValue(!((Boolean) expandedState.getValue()));
        return Unit.INSTANCE;
    }
}

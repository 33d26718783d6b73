/*
 * Handles one typed card number or security code by passing the raw string to the holder, then
 * clearing the shared error state so that a stale message disappears as soon as the user edits
 * either field.
 */
package unnamed;

import kotlin.Unit;

/**
 * A typed card number (kind 1) or security code (kind 2) of the payment card form: the holder keeps its digits
 * (up to 19, or 4), and the form's error message is cleared.
 */
public final class CardInputLambda implements z21 {
    public final SettingsHolder holder;
    public final k12 error;
    public final int kind;

    public CardInputLambda(SettingsHolder holder, k12 error, int kind) {
        this.holder = holder;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // Only kind 1 means the number. Every other kind, not just 2, is treated as the security
        // code.
        if (kind == 1) {
            holder.updateCardNumber((String) value);
        } else {
            holder.updateSecurityCode((String) value);
        }
        // The error is cleared after the holder update for both kinds, even when the holder
        // rejects or trims the input.
        error.setValue(null);
        return Unit.INSTANCE;
    }
}

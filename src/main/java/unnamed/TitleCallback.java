/*
 * An onChange lambda: invoke first passes the new text to holder.updateTitle and then stores that
 * same String in the typed state.
 */
package unnamed;

import kotlin.Unit;

/** The payment-card form's title field onChange (ComposeBlock kind 0): sets the title and marks the field as typed in. */
public final class TitleCallback implements UnaryFunction {
    public final SettingsHolder holder;
    public final MutableState typed;
    public final int kind;

    public TitleCallback(SettingsHolder holder, MutableState typed, int kind) {
        this.holder = holder;
        this.typed = typed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The cast fails for a non-String value before either update runs.
        holder.updateTitle((String) value);
        typed.setValue(value);
        return Unit.INSTANCE;
    }
}

/*
 * Each call negates the Boolean held in its state. A null value reads as false, so a state that
 * was never set becomes true on the first call.
 */
package unnamed;

import kotlin.Unit;

/** Shows or hides a secret field of the card form (kind 2 the card number, 3 the security code): flips its state. */
public final class StateToggleLambda implements o21 {
    public final k12 state;
    public final int kind;

    public StateToggleLambda(k12 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}

/*
 * Holds a state and a kind, and each time it is called, stores the opposite of the state's current
 * Boolean.
 */
package unnamed;

/** Shows or hides the password: flips the Boolean state (kind 7). */
public final class ResetLambda implements o21 {
    public final k12 state;
    public final int kind;

    public ResetLambda(k12 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any value other than TRUE, including null, counts as false, so the first call on an
        // unset state stores true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Turns a stored target into a one-argument callback; invoke chooses what to do from kind.
 */
package unnamed;

/**
 * A one-argument action over a captured object, its body picked by kind. Kind 4: the unlock form's
 * submit, the typed master password going to the unlock view model (VaultStatusLambda kind 0). The
 * other kinds (StateSetter's and FlowStateFactory's) get their bodies from those callers' owners.
 */
public final class StateAction implements UnaryFunction {
    public final Object target;
    public final int kind;

    public StateAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        switch (kind) {
            // Kind 4 needs a CompositionState target and a String input, or the casts throw. Any
            // other kind throws IllegalStateException.
            case 4:
                ((CompositionState) target).unlock((String) input);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction kind " + kind + " has no body yet");
        }
    }
}

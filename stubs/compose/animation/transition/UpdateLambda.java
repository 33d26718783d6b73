// Stand-in for a merged restart lambda (UpdateLambda; kind picks the body). Kind 10: TransitionNode.Content again
// with the same target state and flags. Other kinds are not written here.
package unnamed;

public final class UpdateLambda implements d31 {
    public final Object receiver;
    public final int changed;
    public final int kind;
    public final Object argument;

    public UpdateLambda(Object receiver, int changed, int kind, Object argument) {
        this.receiver = receiver;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object g(Object composer, Object changedArgument) {
        if (kind == 10) {
            ((TransitionNode) receiver).Content(argument, (Composer) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("UpdateLambda kind " + kind);
    }
}

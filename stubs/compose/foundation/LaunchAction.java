// Stands in for Compose foundation's launches a context-menu task in a scope.
package unnamed;

public final class LaunchAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final LaunchScope scope;
    public final Object task;

    public LaunchAction(int kind, LaunchScope scope, Object task) {
        this.kind = kind;
        this.scope = scope;
        this.task = task;
    }

    /** VaultStatusLambda's default kind: the unlock view model's launch action (type-level: nothing invokes it). */
    public LaunchAction(CompositionState state) {
        this(0, null, state);
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("LaunchAction has no body for kind " + kind);
    }
}

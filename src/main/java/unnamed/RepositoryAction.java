/*
 * A two-argument coroutine body over a repository and a string. invoke makes a fresh instance
 * bound to the given completion through create, then starts it by calling invokeSuspend with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine StateUpdateLambda kinds 21 and 22 launch in a Repository's scope with a string (type-level: no
 * caller builds those kinds, and no member of Repository names the work, so it does nothing).
 */
public final class RepositoryAction extends SuspendLambda implements Function2 {
    private final Repository repository;
    private final String value;
    private final int kind;

    public RepositoryAction(Repository repository, String value, Continuation completion, int kind) {
        // Arity 2 matches the scope and completion parameters of invoke.
        super(2, completion);
        this.repository = repository;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        // The scope argument is not kept; only repository, value and kind carry over, so every
        // start works on its own copy.
        return new RepositoryAction(repository, value, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RepositoryAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument suspend lambda. invoke makes a fresh copy through create, which keeps repository,
 * argument and kind, and then runs invokeSuspend with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Placeholder for the routines PasswordVaultTask kind 2 launches; their bodies wait for their screen's issue. */
public class SyncRoutine extends SuspendLambda implements Function2 {
    private final ContentRepository repository;
    private final Object argument;
    private final int kind;

    public SyncRoutine(ContentRepository repository, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.argument = argument;
        this.kind = kind;
    }

    /**
     * value is ignored; only the stored fields and the new completion carry over to the copy.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SyncRoutine(repository, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SyncRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown; otherwise the body completes with Unit.
        Failures.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

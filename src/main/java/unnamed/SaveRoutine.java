package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Placeholder for a routine PasswordVaultTask kind 2 launches; its body waits for its screen's issue. */
public final class SaveRoutine extends SuspendLambda implements Function2 {
    private final ContentRepository repository;
    private final Settings argument;
    private final int kind;

    public SaveRoutine(ContentRepository repository, Settings argument, Continuation completion, int kind) {
        super(2, completion);
        this.repository = repository;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SaveRoutine(repository, argument, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

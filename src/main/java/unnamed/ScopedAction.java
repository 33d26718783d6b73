/*
 * A two-argument suspend lambda holding a host activity, an id and a kind. invoke goes through
 * create to get a fresh instance bound to the caller's continuation, then runs its body once. The
 * body returns Unit straight away, so the coroutine never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine EntryActionHandler kinds 14 and 17 launch in a HostActivity's scope with an id (type-level: no
 * caller builds those kinds, and no member of HostActivity names the work, so it does nothing).
 */
public final class ScopedAction extends SuspendLambda implements Function2 {
    private final HostActivity host;
    private final String id;
    private final int kind;

    public ScopedAction(HostActivity host, String id, Continuation completion, int kind) {
        super(2, completion);
        this.host = host;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ScopedAction(host, id, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call gets a new instance, so each launch keeps its own continuation while sharing
        // the captured host, id and kind.
        return ((ScopedAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

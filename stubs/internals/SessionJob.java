// Stands in for the job a SessionScope runs; when it ends the scope may run another (type-level body).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Its body does no work: it rethrows a failed result, then clears session.running.
 */
public final class SessionJob extends SuspendLambda implements Function2 {
    private final SessionScope session;
    private final int kind;

    public SessionJob(SessionScope session, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SessionJob(session, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SessionJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Failures.throwOnFailure(result);
        session.running.set(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for the coroutine a tracker runs an update in (type-level: EntryActionHandler kind 27, which nothing builds).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TrackerJob extends SuspendLambda implements Function2 {
    private final Object tracker;
    private final Node target;
    private final AtomicUpdate update;

    public TrackerJob(Object tracker, Node target, AtomicUpdate update, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.target = target;
        this.update = update;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TrackerJob(tracker, target, update, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TrackerJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body started as a two-argument function of a scope and a completion. invoke builds a
 * fresh copy bound to that completion through create, then runs the copy's invokeSuspend with
 * Unit. The copy keeps the same owner, target and kind, so each launch runs on its own instance
 * with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * One of the two jobs EffectLambda kind 4 launches side by side on one scope (kinds 1 and 2), with
 * the same owner and target. Type-level: no job reaches kind 4, so the bodies finish at once.
 */
public final class ParallelEffectLambda extends SuspendLambda implements Function2 {
    public final LaunchOwner owner;
    public final LaunchTarget target;
    public final int kind;

    public ParallelEffectLambda(LaunchOwner owner, LaunchTarget target, Continuation continuation, int kind) {
        // The 2 is the arity the base class records: the scope and the continuation that invoke
        // receives.
        super(2, continuation);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ParallelEffectLambda(owner, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope goes to create as its value argument, which create does not keep.
        return ((ParallelEffectLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}

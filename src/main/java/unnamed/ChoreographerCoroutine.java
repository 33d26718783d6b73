/*
 * Holds two suspend-style lambdas selected by mode. Mode 0 returns the Choreographer for the
 * calling thread; any other mode does nothing and returns Unit. invoke() builds a fresh copy
 * through create() and runs it at once.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ChoreographerCoroutine extends ResumableLambda implements TwoArgFunction {
    public final int mode;

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0: {
                ResultChecks.throwOnFailure(result);
                // Choreographer.getInstance() is per thread and needs a Looper on the thread that
                // runs this.
                return Choreographer.getInstance();
            }
            default: {
                ResultChecks.throwOnFailure(result);
                return UnitResult.VALUE;
            }
        }
    }

    public ChoreographerCoroutine(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The value argument is ignored; only the mode carries over, and arity is fixed at 2.
        return switch (mode) {
            case 0 -> new ChoreographerCoroutine(2, completion, 0);
            default -> new ChoreographerCoroutine(2, completion, 1);
        };
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Object unit = UnitResult.VALUE;
        return switch (mode) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) value;
                ChoreographerCoroutine coroutine = (ChoreographerCoroutine) create((Continuation) completion, scope);
                yield coroutine.invokeSuspend(unit);
            }
            default -> {
                // The FrameClock is only cast; the copy's result is discarded and Unit returned.
                FrameClock clock = (FrameClock) value;
                ChoreographerCoroutine coroutine = (ChoreographerCoroutine) create((Continuation) completion, clock);
                coroutine.invokeSuspend(unit);
                yield unit;
            }
        };
    }

}

/*
 * Adapts a Consumer2 into LoadableStore. getScale passes a float through the store and unboxes the
 * result, collect runs its work inside a coroutineScope, and isLoading reads snapshot state. The
 * loading, error and result states all start false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class StoreHolder implements LoadableStore {
    public final StoreObserver observer;
    public final Consumer2 store;
    public final PriorityMutex flow;
    public final SnapshotMutableState loadingState;
    public final SnapshotMutableState errorState;
    public final SnapshotMutableState resultState;

    public StoreHolder(Consumer2 consumer2) {
        this.store = consumer2;
        this.observer = new StoreObserver(this);
        this.flow = new PriorityMutex();
        Boolean bool = Boolean.FALSE;
        this.loadingState = Support.mutableStateOf(bool);
        this.errorState = Support.mutableStateOf(bool);
        this.resultState = Support.mutableStateOf(bool);
    }

    @Override
    public final Object collect(MutationPriority priority, Function2 function2, Continuation continuation) {
        // The COROUTINE_SUSPENDED marker must be passed back unchanged so that the caller
        // suspends; any completed result is replaced by Unit.
        Object outcome = Scopes.coroutineScope(new SharedSuspendLambda(this, priority, function2, null, 10), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public final float getScale(float f) {
        // store must return a Number; anything else fails the cast.
        return ((Number) this.store.apply(Float.valueOf(f))).floatValue();
    }

    @Override
    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }
}

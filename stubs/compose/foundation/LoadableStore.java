// Stand-in for Compose foundation's ScrollableState as StoreHolder implements it (LoadableStore): collect runs a
// scroll block under a mutation priority, getScale hands a raw delta to the state and returns what it consumed,
// isLoading says whether a scroll is running.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface LoadableStore {
    Object collect(MutationPriority priority, Function2 block, Continuation continuation);

    float getScale(float delta);

    boolean isLoading();
}

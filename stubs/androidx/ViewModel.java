// Stands in for androidx ViewModel (lifecycle-viewmodel, an AAR): kept by a ViewModelStore, cleared with it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private boolean cleared;

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    final void clear() {
        CoroutineScope current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
        onCleared();
    }
}

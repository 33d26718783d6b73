// Stands in for lifecycle's viewModelScope and kotlinx.coroutines' coroutineScope under the holder the code names.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    private Scopes() {
    }

    /** The view model's scope (main dispatcher, cancelled when the view model is cleared). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelScopeKt.getViewModelScope(viewModel);
    }

    /** Runs the suspend block in a child scope and returns when it and its children are done. */
    public static Object coroutineScope(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }
}

// Stands in for lifecycle-viewmodel's viewModelScope under another renamed holder: the same scope ViewModelScopeKt gives.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelScopeKt.getViewModelScope(viewModel);
    }
}

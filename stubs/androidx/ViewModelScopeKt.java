// Stands in for lifecycle-viewmodel-ktx's viewModelScope (getViewModelScope only; the Compose members
// named on this holder belong to the Compose stand-ins).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    /** The view model's scope on the main dispatcher, cancelled when the view model is cleared. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }

    // added by m-ctl
    /** rememberComposableLambda under this holder. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }

    /** composableLambda under this holder. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return ComposableContent.remember(key, block, composer);
    }
}

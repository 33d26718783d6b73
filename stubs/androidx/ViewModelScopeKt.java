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

    // added by m-field: the composable members the field code calls on this holder (rememberComposableLambda under
    // two names, and a labelled field with a leading icon).

    /** rememberComposableLambda(key, block). */
    public static unnamed.ComposableContent composableLambda(int key, Object block, unnamed.pa0 composer) {
        return unnamed.p72.o0(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static unnamed.ComposableContent rememberLambda(int key, Object block, unnamed.pa0 composer) {
        return unnamed.p72.o0(key, block, composer);
    }

    /**
     * A labelled field: value[0], label[1], onValueChange[2], leadingIcon[3], enabled[4] (defaults bit 4: enabled).
     */
    public static void labeledField(String value, String label, unnamed.UnaryFunction onValueChange, Object leadingIcon,
            boolean enabled, unnamed.pa0 composer, int changed, int defaults) {
        unnamed.TextFieldKit.field(composer, null, value, onValueChange, (defaults & 0x10) != 0 || enabled, false, label,
                null, leadingIcon, null, null, false, null);
    }
}

/*
 * Holds the form's UI state in a state flow that starts with the given FormState.
 */
package unnamed;

/** The view model behind FormState (EffectLambda kind 6): its UI state flow. Type-level. */
public class FormViewModel extends ViewModel {
    public final MutableStateFlow2 uiState;

    public FormViewModel(FormState initial) {
        this.uiState = new MutableStateFlow2(initial);
    }
}

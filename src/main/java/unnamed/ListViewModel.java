/*
 * Wraps one state flow, set once by the constructor and exposed as a final field for readers to
 * collect.
 */
package unnamed;

/** A list screen's view model as ComposeLambda3 kind 9 reads it: its ui state flow (type-level: only its callers build it). */
public final class ListViewModel {
    public final MutableStateFlow uiState;

    public ListViewModel(MutableStateFlow uiState) {
        this.uiState = uiState;
    }
}

/*
 * Composes the payment-card form's category chips from the current SettingsState. Assign and
 * unassign are bound as method references to the SettingsHolder, so chip taps change the holder's
 * state, and the next read of uiState shows the updated list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payment-card form's category section: chips to assign or unassign, and a new category created inline. */
public final class CategorySectionContent implements Function3 {
    public final SettingsHolder viewModel;
    public final HostActivity host;
    public final ObservableState category;
    public final ObservableState uiState;
    public final int kind;

    public CategorySectionContent(SettingsHolder viewModel, HostActivity host, ObservableState category,
            ObservableState uiState, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.category = category;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state is read during composition, so a category change made by either callback
        // causes this section to be composed again.
        SettingsState form = (SettingsState) uiState.getValue();
        // form.j is passed as the chips' list. The method references are bound to this viewModel
        // instance when the line runs.
        EntryScreens.categoryChips((Composer) composer, host, form.j, viewModel::addCategory, viewModel::removeCategory);
        return Unit.INSTANCE;
    }
}

/*
 * A three-argument composable block that reads the current form state on each call and shows one
 * field over the state's h text. Each edit wraps the new string in a cc3 and hands it to
 * updateNotes, so the field shows the change only once uiState holds the new state.
 */
package unnamed;

import com.dravitia.hellopocket.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payment-card form's notes section (kind 1): Notes (optional). */
public final class NotesContent implements Function3 {
    public final int kind;
    public final SettingsHolder viewModel;
    public final ObservableState uiState;

    public NotesContent(int kind, SettingsHolder viewModel, ObservableState uiState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsState form = (SettingsState) uiState.getValue();
        FormWidgets.field(c, FormWidgets.string(c, R.string.notes_optional), form.h.text, true, null, v -> {
            viewModel.updateNotes(new cc3(v));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

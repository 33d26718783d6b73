/*
 * A composable section lambda. Each call reads the current SettingsState from uiState and shows
 * its a value in a Title field. On every edit it updates the view model's title and then clears
 * the error.
 */
package unnamed;

import com.dravitia.hellopocket.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The payment-card form's title section: a Title field (typing clears the error). */
public final class TitleSectionContent implements Function3 {
    public final SettingsHolder viewModel;
    public final ObservableState uiState;
    public final MutableValueState error;
    public final int kind;

    public TitleSectionContent(SettingsHolder viewModel, ObservableState uiState, MutableValueState error, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        SettingsState form = (SettingsState) uiState.getValue();
        FormWidgets.field(c, FormWidgets.string(c, R.string.title), form.a, true, null, v -> {
            viewModel.updateTitle(v);
            // Because the clear runs right after the update, any error shown before this keystroke
            // disappears as soon as the user types.
            error.setValue(null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

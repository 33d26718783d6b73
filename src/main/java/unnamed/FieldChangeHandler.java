/*
 * Two-argument rename callback: it clears the shown error, then renames a custom field through the
 * view model. Both arguments are cast to String.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The payment-card form's custom field rename (kind 2): (id, name); clears the error. */
public final class FieldChangeHandler implements Function2 {
    public final Object viewModel;
    public final Object error;
    public final Object expanded;
    public final int kind;

    public FieldChangeHandler(Object viewModel, Object error, Object expanded, int kind) {
        this.viewModel = viewModel;
        this.error = error;
        this.expanded = expanded;
        this.kind = kind;
    }

    /**
     * Only viewModel and error are read here; they must be a SettingsHolder and a MutableState.
     * The error is cleared before the rename, so it stays hidden even if updateCustomFieldName
     * throws.
     */
    @Override
    public Object invoke(Object id, Object name) {
        ((MutableState) error).setValue(null);
        ((SettingsHolder) viewModel).updateCustomFieldName((String) id, (String) name);
        return Unit.INSTANCE;
    }
}

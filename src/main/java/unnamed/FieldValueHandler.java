/*
 * Handles the choice of a custom field type: adds a field of that type, clears the error and sets
 * expanded to true.
 */
package unnamed;

import kotlin.Unit;

/** The payment-card form's "add custom field" (kind 1): adds one of the type, opens the section, clears the error. */
public final class FieldValueHandler implements Consumer2 {
    public final SettingsHolder viewModel;
    public final MutableValueState error;
    public final MutableValueState expanded;
    public final int kind;

    public FieldValueHandler(SettingsHolder viewModel, MutableValueState error, MutableValueState expanded, int kind) {
        this.viewModel = viewModel;
        this.error = error;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        // The argument must be a CustomFieldType. The error and expanded updates follow only if
        // addCustomField returns normally.
        viewModel.addCustomField((CustomFieldType) type);
        error.setValue(null);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

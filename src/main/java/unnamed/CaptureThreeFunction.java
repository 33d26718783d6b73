/*
 * A single-argument callback that hands a CustomFieldType to the form's view model, then clears
 * the error state and sets the expanded state to true.
 */
package unnamed;

import kotlin.Unit;

/**
 * The note and password forms' "add custom field" (kind 2): adds a field of the given type (none past the limit), opens
 * the custom fields section and clears the error.
 */
public final class CaptureThreeFunction implements UnaryFunction {
    public final Object viewModel;
    public final MutableState error;
    public final MutableState expanded;
    public final int kind;

    public CaptureThreeFunction(Object viewModel, MutableState error, MutableState expanded, int kind) {
        this.viewModel = viewModel;
        this.error = error;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        // The argument must be a CustomFieldType, and the view model must be a StatsHolder or a
        // ViewModelHolder; other types throw ClassCastException.
        if (viewModel instanceof StatsHolder) {
            ((StatsHolder) viewModel).addCustomField((CustomFieldType) type);
        } else {
            ((ViewModelHolder) viewModel).addCustomField((CustomFieldType) type);
        }
        error.setValue(null);
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

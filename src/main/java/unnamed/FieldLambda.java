/*
 * One-argument field setter. Kind 0 passes the value to updateUsername; every other kind passes it
 * to setQuery.
 */
package unnamed;

/** The password form's username (kind 0) and password (kind 1) setters; typing clears the error. */
public final class FieldLambda implements z21 {
    public final ViewModelHolder viewModel;
    public final k12 error;
    public final int kind;

    public FieldLambda(ViewModelHolder viewModel, k12 error, int kind) {
        this.viewModel = viewModel;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 0) {
            viewModel.updateUsername((String) value);
        } else {
            viewModel.setQuery((String) value);
        }
        // Runs after either setter, so any typing removes a stale error.
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}

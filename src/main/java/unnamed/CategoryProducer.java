/*
 * Serves as the payment-card form's Cancel action by delegating to onAction. Any decision about
 * asking first is made by onAction, not here.
 */
package unnamed;

/** The payment-card form's Cancel (kind 0): leaves through onAction, which asks first when the form has changes. */
public final class CategoryProducer implements Producer {
    public final SettingsHolder viewModel;
    public final Producer onAction;
    public final int kind;

    public CategoryProducer(SettingsHolder viewModel, Producer onAction, int kind) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns whatever onAction returns, so the caller sees that producer's result unchanged.
        return onAction.invoke();
    }
}

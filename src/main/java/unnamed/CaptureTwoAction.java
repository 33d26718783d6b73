/*
 * A no-argument action that calls onFinish once per invocation and returns its result unchanged.
 */
package unnamed;

/** The note and password forms' Cancel (kind 0): leaves through onFinish, which asks first when the form has changes. */
public final class CaptureTwoAction implements Producer {
    public final Object viewModel;
    public final Producer onFinish;
    public final int kind;

    public CaptureTwoAction(Object viewModel, Producer onFinish, int kind) {
        this.viewModel = viewModel;
        this.onFinish = onFinish;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onFinish.invoke();
    }
}

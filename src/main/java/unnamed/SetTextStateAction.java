/*
 * Runs a stored one-argument callback with a fixed field type: mode 0 passes TEXT, and any other
 * mode passes CONCEALED. It then returns the void result.
 */
package unnamed;

public final class SetTextStateAction implements Producer {
    public final UnaryFunction owner;
    public final int mode;

    @Override
    public final Object invoke() {
        // Mode is set at construction, so each instance always sends the same type.
        switch (mode) {
            case 0: {
                UnaryFunction action = owner;
                CustomFieldType target = CustomFieldType.TEXT;
                action.invoke(target);
                return VoidResult.INSTANCE;
            }
            default: {
                UnaryFunction action = owner;
                CustomFieldType target = CustomFieldType.CONCEALED;
                action.invoke(target);
                return VoidResult.INSTANCE;
            }
        }
    }

    public SetTextStateAction(UnaryFunction owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }
}

/*
 * Stores whatever value it receives into the state unchanged and returns Unit, so one instance
 * fits a field of any value type.
 */
package unnamed;

/** onValueChange of a field kept in a state (ComposeLambda3 kind 18): the new value goes into the state. */
public final class StateSetterLambda implements UnaryFunction {
    public final MutableValue state;
    public final int kind;

    public StateSetterLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

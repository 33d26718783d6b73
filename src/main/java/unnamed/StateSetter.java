package unnamed;

/**
 * The generator's switch callbacks: kinds 13 to 17 (lowercase, numbers, symbols, avoid confusing
 * characters, uppercase) each put the switch's new value into the state they were built with.
 */
public final class StateSetter implements z21 {
    public final k12 state;
    public final int kind;

    public StateSetter(k12 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

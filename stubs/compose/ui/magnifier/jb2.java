// Stand-in for Compose runtime's SnapshotMutableStateImpl (obfuscated jb2): a snapshot state with a value and policy.
package unnamed;

public final class jb2 implements MutableState {
    public final Object policy;
    private final SnapshotStateBox state;

    public jb2(Object value, Object policy) {
        this.policy = policy;
        this.state = new SnapshotStateBox(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        // The policy is never consulted; Compose drops a write its policy counts equivalent to the
        // current value.
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return state.component2();
    }
}

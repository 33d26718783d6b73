// Stand-in for Compose runtime's mutableStateOf result under all the names the Java code casts it to: the
// value lives in the real runtime's snapshot state, so reads are observed and writes recompose.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStateBox implements k12, MutableValueState, WritableState, MutableValue, ReadableValue, SnapshotMutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotStateBox(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Compose's own state object adds @ and its hash code after this text; this stub gives
        // only MutableState(value=...).
        return "MutableState(value=" + getValue() + ")";
    }
}

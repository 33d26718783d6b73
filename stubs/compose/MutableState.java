// Stand-in for Compose runtime's MutableState under the name the app's Java code uses (the real interface, with
// the code's other names for state as its supertypes). updateState(expected, value) sets the value when the
// expected one is null or current, as on the state flows the code also calls it on.
package unnamed;

import java.util.Objects;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, ValueState, ObservableState, SnapshotState, ReadableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default boolean updateState(Object expected, Object value) {
        if (expected != null && !Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(value);
        return true;
    }
}

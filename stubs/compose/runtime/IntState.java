// Stand-in for Compose runtime's MutableIntState under its renamed name: the real mutableIntStateOf holds the value, so reads recompose.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IntState {
    private final MutableIntState state;

    public IntState(int initial) {
        state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}

// Stand-in for Compose runtime's MutableLongState under its renamed name: the real mutableLongStateOf holds the value, so reads recompose.
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class LongState {
    private final MutableLongState state;

    public LongState(long initial) {
        state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    public long getLong() {
        return state.getLongValue();
    }

    public void setLong(long value) {
        state.setLongValue(value);
    }
}

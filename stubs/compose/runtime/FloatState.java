// Stand-in for Compose runtime's MutableFloatState under its renamed name: the real mutableFloatStateOf holds the value, so reads recompose.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class FloatState {
    private final MutableFloatState state;

    public FloatState(float initial) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}

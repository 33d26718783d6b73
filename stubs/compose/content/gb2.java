// Stand-in for Compose runtime's MutableIntState under its obfuscated name: a real snapshot int state; h sets it.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class gb2 {
    public final MutableIntState state;

    public gb2(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public void h(int value) {
        state.setIntValue(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }
}

// Stand-in for Compose runtime's DerivedState under its renamed name: the real derivedStateOf computes and caches the value.
package unnamed;

import androidx.compose.runtime.State;

public class DerivedState implements State<Object> {
    private final State<Object> state;

    DerivedState(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}

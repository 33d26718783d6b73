// Stand-in for kotlinx.coroutines' MutableStateFlow as the app's Java code calls it; hands on to it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MutableStateFlow2 {
    public final MutableStateFlow<Object> flow;

    public MutableStateFlow2(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** Sets the value; the first argument is the continuation of the suspend form, unused here. */
    public Object emit(Object continuation, Object value) {
        flow.setValue(value);
        return EmptyValue.a;
    }
}

// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the Java callers use it: a real MutableStateFlow (it hands
// on to one) with updateState(expected, value), where a null expected sets the value unconditionally; it is also the
// Java callers' MutableStateFlow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableStateFlow2 implements kotlinx.coroutines.flow.MutableStateFlow<Object>, MutableStateFlow, ObservableState, v43 {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> state;

    public MutableStateFlow2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public boolean updateState(Object expectedValue, Object newValue) {
        if (expectedValue == null) {
            state.setValue(newValue);
            return true;
        }
        return state.compareAndSet(expectedValue, newValue);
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
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation completion) {
        return state.emit(value, completion);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }
}

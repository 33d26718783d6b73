// Stand-in for kotlinx.coroutines.flow.StateFlowImpl as the Java callers name it here; MutableStateFlow2 implements
// it. emit(expected, value) is the same call as updateState(expected, value).
package unnamed;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);

    boolean updateState(Object expectedValue, Object newValue);

    default boolean emit(Object expectedValue, Object newValue) {
        return updateState(expectedValue, newValue);
    }
}

// Stand-in for a state the code reads and updates under this name (a MutableState or a MutableStateFlow).
package unnamed;

public interface ObservableState {
    Object getValue();

    boolean updateState(Object expected, Object value);
}

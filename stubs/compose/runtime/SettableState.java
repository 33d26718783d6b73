// Stand-in for Compose runtime's MutableState as the code writes it under this name.
package unnamed;

public interface SettableState {
    void setValue(Object value);
}

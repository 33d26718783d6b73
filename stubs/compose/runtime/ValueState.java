// Stand-in for Compose runtime's MutableState as the code reads and writes it under this name.
package unnamed;

public interface ValueState extends ReadableValue, SettableState {
}

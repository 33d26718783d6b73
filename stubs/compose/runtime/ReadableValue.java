// Stand-in for Compose runtime's State under this name: read() is getValue().
package unnamed;

public interface ReadableValue extends s43 {
    default Object read() {
        return getValue();
    }
}

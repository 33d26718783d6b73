// Stands in for Compose foundation's pointer position of a drag event (read as a value).
package unnamed;

public final class ObservableValue {
    public Object value;

    public Object getValue() {
        return value;
    }
}

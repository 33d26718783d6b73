// Stands in for Compose foundation's a drag pointer event: its position and consumed flag.
package unnamed;

public final class DragEvent {
    public final ObservableValue position = new ObservableValue();
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}

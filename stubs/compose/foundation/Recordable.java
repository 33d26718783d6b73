// Stands in for Compose foundation's an item that records into a recording scope.
package unnamed;

public interface Recordable {
    void record(RecordingScope scope);
}

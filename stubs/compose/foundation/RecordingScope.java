// Stands in for Compose foundation's a recording scope that is active while items record into it.
package unnamed;

public final class RecordingScope {
    public boolean active;
}

// Stands in for an animation's metadata: its timeline node and the elapsed time read from it.
package unnamed;

public final class MetadataHolder {
    public TimelineNode node;
    public long elapsed;
}

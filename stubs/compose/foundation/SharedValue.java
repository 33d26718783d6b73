// Stands in for Compose foundation's a state shared between a draggable and its owner.
package unnamed;

public final class SharedValue {
    public ValueState state = new SnapshotStateBox(null);
}

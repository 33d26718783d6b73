// Stands in for Compose foundation's AnchoredDraggable's snapping: the anchor state and the snap of a position.
package unnamed;

public final class ValueSnapper {
    public final Anchor anchor = new Anchor();

    public Object snap(Object position) {
        return position;
    }

    /** The anchored state: the current value. */
    public static final class Anchor {
        public ValueState value = new SnapshotStateBox(null);
    }
}

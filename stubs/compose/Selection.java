// Stands in for Compose foundation's Selection (type-level): its start and end anchors.
package unnamed;

/**
 * Equality here is by identity, whereas Compose's Selection compares its fields.
 */
public final class Selection {
    public final Object start;
    public final Object end;

    public Selection(Object start, Object end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the start anchor lies after the end anchor. */
    public boolean handlesCrossed;

    public Selection(Object start, Object end, boolean handlesCrossed) {
        this(start, end);
        this.handlesCrossed = handlesCrossed;
    }
}

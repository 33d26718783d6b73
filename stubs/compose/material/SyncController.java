// Stand-in for an argument of a composable ComposableDispatch restarts (SyncController; type-level).
package unnamed;

public interface SyncController {

    /** The offset it shows now (EntryFlowCollector kind 9, an animated Offset). */
    PackedOffset currentOffset();

    /** Shows target at once, without animating. */
    void snapTo(PackedOffset target);
}

// Stand-in for Compose foundation's gesture tracker (cancel) (type-level unless its body does the work).
package unnamed;

/** A gesture tracker that a pointer change cancels (SwitchFunction kind 10). Type-level. */
public interface Tracker {
    void cancel();

    /** The scope of the node (EntryActionHandler kind 27 launches its update in it). */
    kotlinx.coroutines.CoroutineScope coroutineScope();
}

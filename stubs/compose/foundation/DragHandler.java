// Stand-in for Compose foundation's drag callback (type-level unless its body does the work).
package unnamed;

/** Told of each drag pointer change with its position change (SwitchFunction kind 11). Type-level. */
public interface DragHandler {
    void onDrag(Object change, Timestamp delta);
}

// Stand-in for Compose foundation's stepwise (wheel/pager) scroll state as a drag moves it (type-level unless its body does the work).
package unnamed;

/**
 * A stepwise scroller as SwitchFunction kind 16 drags it: pending fractional scroll, the position
 * state, an optional anchor moving along, and the running task. Type-level.
 */
public class ScrollController {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public ScrollPosition anchor;
    public Task task;
    public final SnapshotStateBox positionState;
    public final SnapshotStateBox changeSignal = new SnapshotStateBox(kotlin.Unit.INSTANCE);

    public ScrollController(ScrollPosition initial) {
        this.positionState = new SnapshotStateBox(initial);
    }

    public ScrollPosition position() {
        return (ScrollPosition) positionState.getValue();
    }

    public boolean canScrollBackward() {
        return position().index > 0;
    }

    public boolean canScrollForward() {
        return position().index < position().count - 1;
    }

    public void applyPosition(ScrollPosition next, boolean reversed, boolean fromDrag) {
        int moved = next.index - position().index;
        pendingScroll -= reversed ? -moved : moved;
        positionState.setValue(next);
    }

    public void onScrolled(float consumed, ScrollPosition position) {
    }
}

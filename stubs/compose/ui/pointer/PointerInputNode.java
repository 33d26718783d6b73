// Stand-in for Compose UI's SuspendingPointerInputModifierNode (PointerInputNode): runs its handler over the pointer
// events it gets. The node-tree stand-in acts through semantics (click, type), so events reach it only when a caller
// hands them; it keeps the latest event and pass.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputNode extends oy1 implements PointerInputHandler {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;
    public PointerEventData lastEvent;
    public PointerPass lastPass;

    public PointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    /**
     * Only stores the event and pass and never runs the handler, unlike Compose, which feeds each
     * event to it.
     */
    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        lastEvent = event;
        lastPass = pass;
    }

    @Override
    public void onCancelPointerInput() {
        lastEvent = null;
        lastPass = null;
    }

    /** The node's size (width high, height low, packed ints). */
    public long boundsSize;
}

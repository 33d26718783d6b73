// Stand-in for Compose UI's PointerEvent (PointerEventData): the pointer changes and the platform motion event.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<Record> changes;
    /** The changes, under the name the clickable node reads them by. */
    public final List records;
    public final Object motionEvent;

    public PointerEventData(List changes, Object motionEvent) {
        this.changes = changes;
        this.records = changes;
        this.motionEvent = motionEvent;
    }

    /** The event's kind (Compose's PointerEventType: 4 enter, 5 exit; 0 when not told). */
    public int type;
    /** How the platform classed the motion (MotionEvent classification: 2 deep press; 0 none). */
    public int classification;
}

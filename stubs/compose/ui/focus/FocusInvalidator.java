// Stand-in for Compose UI's focus invalidation manager: the focus nodes staged for removal and for a state visit, the
// owner state whose active node heads the walk, and whether a pass is scheduled.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidator {
    public final MutableScatterSet removing = new MutableScatterSet(6);
    public final MutableScatterSet visiting = new MutableScatterSet(6);
    public final FocusOwnerState head;
    public boolean scheduled;

    public FocusInvalidator(FocusOwnerState head) {
        this.head = head;
    }
}

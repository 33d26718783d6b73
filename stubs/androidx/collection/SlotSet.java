// Stand-in for androidx.collection ScatterSet's storage as the copied iterator bodies read it: the real set's control
// bytes (metadata) and elements, one slot per index.
package unnamed;

import androidx.collection.ScatterSet;

public final class SlotSet {
    public final ScatterSet set;

    public SlotSet(ScatterSet set) {
        this.set = set;
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public Object[] getElements() {
        return set.elements;
    }
}

// Stand-in for Compose UI's relayout queue: the layout nodes waiting.
package unnamed;

import androidx.collection.MutableScatterSet;

public final class RelayoutQueue {
    public final Object nodes = new MutableScatterSet(6);
}

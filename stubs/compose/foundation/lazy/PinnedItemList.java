// Stand-in for Compose foundation's LazyLayoutPinnedItemList (PinnedItemList): the items kept composed while pinned.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnedItem> items = new ArrayList<>();

    public PinnedItem get(int index) {
        return items.get(index);
    }
}

// Stand-in for a pinned lazy item (PinnedItem): its key and its last known index.
package unnamed;

public final class PinnedItem {
    public final Object key;
    public int index;

    public PinnedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}

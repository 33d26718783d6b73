// Stand-in for an LRU store TypedHolder kind 23 starts with (type-level).
package unnamed;

public final class LruStore {
    public final int capacity;

    public LruStore(int capacity) {
        this.capacity = capacity;
    }
}

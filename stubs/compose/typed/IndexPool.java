// Stand-in for an index pool TypedHolder kind 23 starts with (type-level).
package unnamed;

public final class IndexPool {
    public final int capacity;

    public IndexPool(int capacity) {
        this.capacity = capacity;
    }
}

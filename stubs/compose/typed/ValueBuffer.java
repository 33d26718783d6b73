// Stand-in for a value buffer TypedHolder kind 7 starts with (type-level).
package unnamed;

public final class ValueBuffer {
    public final int capacity;

    public ValueBuffer(int capacity) {
        this.capacity = capacity;
    }
}

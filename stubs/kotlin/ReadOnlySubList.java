// Stands in for kotlin.collections.AbstractList's sub-list: a view of list from fromIndex (inclusive) to toIndex.
package unnamed;

public final class ReadOnlySubList extends ReadOnlyList {
    private final ReadOnlyList list;
    private final int fromIndex;
    private final int size;

    public ReadOnlySubList(ReadOnlyList list, int fromIndex, int toIndex) {
        // A fromIndex above toIndex gives IndexOutOfBoundsException here, where Kotlin's
        // AbstractList sub-list throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}

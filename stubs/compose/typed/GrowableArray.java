// Stand-in for Compose runtime's MutableVector (items array and size).
package unnamed;

import java.util.Arrays;

public final class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}

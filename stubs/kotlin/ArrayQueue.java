// Stand-in for kotlin.collections.ArrayDeque: a list whose last element can be taken off.
package unnamed;

import java.util.ArrayList;

public class ArrayQueue<E> extends ArrayList<E> {
    public E removeLast() {
        return remove(size() - 1);
    }
}

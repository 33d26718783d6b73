// Stand-in for kotlin.collections.ArrayDeque: a list whose last element can be taken off.
package unnamed;

import java.util.ArrayList;

public class ArrayQueue<E> extends ArrayList<E> {
    public E removeLast() {
        // On an empty queue this throws IndexOutOfBoundsException, unlike Kotlin's ArrayDeque,
        // which throws NoSuchElementException.
        return remove(size() - 1);
    }

    public E removeAt(int index) {
        return remove(index);
    }

    public int getSize() {
        return size();
    }

    public void addLast(E element) {
        add(element);
    }

    public E first() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E firstOrNull() {
        return isEmpty() ? null : get(0);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}

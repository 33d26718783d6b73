// Stand-in for androidx.collection's MutableIntList (IntListBuffer): an int array (content) whose first size slots
// hold the list, growing when full.
package unnamed;

import java.util.Arrays;

public class IntListBuffer {
    public int[] content;
    public int size;

    public IntListBuffer(int initialCapacity) {
        this.content = new int[Math.max(initialCapacity, 0)];
    }

    public int size() {
        return size;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size + 1, size * 3 / 2));
        }
        content[size++] = element;
        return true;
    }
}

// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name xp1 (buildList's builder): a list
// that bf1.E (build) freezes; a frozen list refuses changes.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class xp1 extends ArrayList<Object> {
    private boolean frozen;

    public xp1(int initialCapacity) {
        super(initialCapacity);
    }

    /** Freezes the list and returns it (build). */
    xp1 build() {
        frozen = true;
        return this;
    }

    /**
     * Only the overrides below call this, so addAll at an index, removeAll and retainAll still
     * change a frozen list, which Kotlin's ListBuilder refuses.
     */
    private void checkMutable() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        checkMutable();
        return super.addAll(elements);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        checkMutable();
        return super.remove(element);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}

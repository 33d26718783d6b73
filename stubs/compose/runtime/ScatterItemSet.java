// Stand-in for androidx.collection's MutableScatterSet as the callers read it: add/insert, and the control words
// and slot array they scan (kept in step with the real set's metadata/elements after each change).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class ScatterItemSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] control;
    public Object[] objects;

    public ScatterItemSet() {
        sync();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void insert(Object element) {
        set.plusAssign(element);
        sync();
    }

    private void sync() {
        control = set.metadata;
        objects = set.elements;
    }
}

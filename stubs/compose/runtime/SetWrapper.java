// Stand-in for androidx.collection's Set view of a scatter set: the storage a scan reads directly.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SetWrapper extends AbstractSet<Object> {
    public final ScatterItemSet storage;

    public SetWrapper(ScatterItemSet storage) {
        this.storage = storage;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a copy made at call time, whereas androidx.collection's view walks the live set
        // lazily.
        List<Object> items = new ArrayList<>();
        long[] ctrls = storage.control;
        Object[] objs = storage.objects;
        for (int slot = 0; slot < objs.length; slot++) {
            long ctrl = ctrls[slot >> 3] >> ((slot & 7) << 3);
            if ((ctrl & 255L) < 128L) {
                items.add(objs[slot]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Iterator<Object> it = iterator(); it.hasNext(); it.next()) {
            n++;
        }
        return n;
    }
}

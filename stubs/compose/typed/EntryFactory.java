// Stand-in for the entry factory TypedHolder.items uses (type-level: returns the entries to prepend).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EntryFactory {
    private EntryFactory() {
    }

    public static List create(IndexedSource source, Integer position, int index, Object slice) {
        return Collections.singletonList(slice);
    }
}

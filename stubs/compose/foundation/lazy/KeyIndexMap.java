// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (KeyIndexMap): the index of an item key and the key at an
// index, for the items a list knows.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyIndexMap {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final List<Object> keys;

    public KeyIndexMap(List<Object> keys) {
        this.keys = keys;
        // Maps every key, whereas Compose's map covers only the items near the first visible one.
        for (int index = 0; index < keys.size(); index++) {
            indices.put(keys.get(index), index);
        }
    }

    /** The index of key, or -1. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }

    public Object getKey(int index) {
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }
}

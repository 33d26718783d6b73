// Stands in for Compose foundation's MutableScatterMap of a saveable registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyedMap {
    private final Map<Object, Object> map = new HashMap<>();

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}

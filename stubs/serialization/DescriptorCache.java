// Stands in for kotlinx.serialization's per-format descriptor cache: values computed once per descriptor and key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class DescriptorCache {
    public final ConcurrentHashMap<Object, Object> map;

    public DescriptorCache(int capacity) {
        this.map = new ConcurrentHashMap<>(capacity);
    }
}

// Stand-in for the image loader's strong memory cache: an LRU map sized in bytes; evicted bitmaps go to the holder's weak cache.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruStore {
    public final Object lock = new Object();
    public final int maxSize;
    public int size;
    public final TypedHolder owner;
    private final LinkedHashMap<CacheKey, CachedBitmap> map = new LinkedHashMap<>(16, 0.75f, true);

    public BitmapLruStore(int maxSize, TypedHolder owner) {
        this.maxSize = maxSize;
        this.owner = owner;
    }

    public Object get(CacheKey key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public void put(CacheKey key, CachedBitmap value) {
        synchronized (lock) {
            // Here a replaced value never reaches the weak cache, and neither does one dropped by
            // remove; Android's LruCache passes such values to entryRemoved, where the image
            // loader stores them weakly.
            CachedBitmap old = map.put(key, value);
            size += value.size - (old != null ? old.size : 0);
        }
        trimToSize(maxSize);
    }

    public void remove(CacheKey key) {
        synchronized (lock) {
            CachedBitmap old = map.remove(key);
            if (old != null) {
                size -= old.size;
            }
        }
    }

    public void trimToSize(int target) {
        while (true) {
            CacheKey key;
            CachedBitmap value;
            synchronized (lock) {
                if (size <= target || map.isEmpty()) {
                    if (target < 0) {
                        map.clear();
                        size = 0;
                    }
                    return;
                }
                Map.Entry<CacheKey, CachedBitmap> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                size -= value.size;
            }
            if (owner != null && owner.first instanceof WeakBitmapCache) {
                ((WeakBitmapCache) owner.first).store(key, value.bitmap, value.extras, value.size);
            }
        }
    }
}

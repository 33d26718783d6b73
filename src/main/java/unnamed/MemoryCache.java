/*
 * Two tiers share one weak cache: the strong cache receives it at construction, and get promotes a
 * weak hit back into the strong tier.
 */
package unnamed;

import android.graphics.Bitmap;

/** The image loader's memory cache: a strong LRU part within a budget, and a weak part behind it. */
public final class MemoryCache {
    public final WeakCache weakCache;
    public final StrongCache strongCache;

    public MemoryCache(long maxBytes) {
        weakCache = new WeakCache();
        strongCache = new StrongCache(maxBytes, weakCache);
    }

    public Bitmap get(String key) {
        Bitmap bitmap = strongCache.get(key);
        if (bitmap == null) {
            bitmap = weakCache.get(key);
            if (bitmap != null) {
                // Used again: back into the strong part.
                weakCache.remove(key);
                strongCache.put(key, bitmap);
            }
        }
        return bitmap;
    }

    public void put(String key, Bitmap bitmap) {
        // MemoryCache itself never writes to the weak part; only the strong cache, which holds a
        // reference to it, can.
        strongCache.put(key, bitmap);
    }

    public void clear() {
        strongCache.clear();
        weakCache.clear();
    }
}

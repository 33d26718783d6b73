// Stand-in for the image loader's weak memory cache: bitmaps held by weak references.
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class WeakBitmapCache {
    private final Map<CacheKey, WeakReference<Bitmap>> bitmaps = new HashMap<>();
    private final Map<CacheKey, Map> extras = new HashMap<>();

    /**
     * Ignores size; the image loader's weak cache keeps several bitmaps per key, ordered by size.
     */
    public synchronized void store(CacheKey key, Bitmap bitmap, Map extra, int size) {
        bitmaps.put(key, new WeakReference<>(bitmap));
        extras.put(key, extra);
    }

    public synchronized CacheValue get(CacheKey key) {
        WeakReference<Bitmap> ref = bitmaps.get(key);
        Bitmap bitmap = ref != null ? ref.get() : null;
        return bitmap != null ? new CacheValue(bitmap, extras.get(key)) : null;
    }
}

/*
 * Maps keys to weak references, so the cache never keeps a bitmap alive by itself. Every method is
 * synchronized on the instance, so threads share one consistent map. get drops a key whose bitmap
 * was collected, and put sweeps out all cleared entries.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The memory cache's weak part: bitmaps by key while something else still holds them. */
public final class WeakCache {
    private final HashMap<String, WeakReference<Bitmap>> entries = new HashMap<>();

    public synchronized Bitmap get(String key) {
        WeakReference<Bitmap> reference = entries.get(key);
        Bitmap bitmap = reference != null ? reference.get() : null;
        // A key whose bitmap was collected is removed here, so get returns null for both missing
        // and collected keys.
        if (reference != null && bitmap == null) {
            entries.remove(key);
        }
        return bitmap;
    }

    public synchronized void put(String key, Bitmap bitmap) {
        // Replaces any reference already held for key; the sweep that follows walks the whole map,
        // so a put takes time in proportion to the map's size, and a null bitmap is swept out at
        // once.
        entries.put(key, new WeakReference<>(bitmap));
        // Cleared references are dropped as entries come in.
        Iterator<Map.Entry<String, WeakReference<Bitmap>>> iterator = entries.entrySet().iterator();
        while (iterator.hasNext()) {
            if (iterator.next().getValue().get() == null) {
                iterator.remove();
            }
        }
    }

    public synchronized void remove(String key) {
        entries.remove(key);
    }

    public synchronized void clear() {
        entries.clear();
    }
}

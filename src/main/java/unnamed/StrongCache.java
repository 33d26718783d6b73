/*
 * Keeps bitmaps in an access-ordered map and charges each one's allocation size against a running
 * byte total. put adds a bitmap and then trims; clear and trimMemory trim to lower targets. Every
 * bitmap trimmed out is handed to the weak cache rather than dropped. All public methods are
 * synchronized on the instance, and trimTo is reached only from inside them, so bytes and entries
 * change together.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The memory cache's strong part: bitmaps by key, least recently used first, within a byte budget.
 * What it evicts goes to the weak part, where it stays while something still holds it.
 */
public final class StrongCache {
    public final long maxBytes;
    private final WeakCache weakCache;
    /**
     * The true flag makes iteration run from least to most recently accessed, and a get counts as
     * an access, so trimTo's iterator meets the eldest entry first.
     */
    private final LinkedHashMap<String, Bitmap> entries = new LinkedHashMap<>(16, 0.75f, true);
    private long bytes;

    public StrongCache(long maxBytes, WeakCache weakCache) {
        this.maxBytes = maxBytes;
        this.weakCache = weakCache;
    }

    public synchronized Bitmap get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Bitmap bitmap) {
        long size = bitmap.getAllocationByteCount();
        // Storing a bitmap this large would make trimTo evict it at once. Instead, any older entry
        // under the key is dropped and its bytes are uncharged.
        if (size > maxBytes) {
            // Too big to keep strongly; it is held weakly only.
            Bitmap old = entries.remove(key);
            if (old != null) {
                bytes -= old.getAllocationByteCount();
            }
            weakCache.put(key, bitmap);
            return;
        }
        // A replaced bitmap is uncharged after the new one is charged. For example, swapping 4 MB
        // for 1 MB under one key lowers bytes by 3 MB.
        Bitmap old = entries.put(key, bitmap);
        bytes += size;
        if (old != null) {
            bytes -= old.getAllocationByteCount();
        }
        trimTo(maxBytes);
    }

    public synchronized void clear() {
        // A target of -1 lies below any total, so every entry goes to the weak cache.
        trimTo(-1);
    }

    /**
     * Trims on the system's memory signal: in the background or worse everything goes; from
     * running low (10) up to the UI being hidden (20), half.
     */
    public synchronized void trimMemory(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            trimTo(-1);
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
            // The target is half of the current total; 12 MB held trims until at most 6 MB remain.
            trimTo(bytes / 2);
        }
    }

    private void trimTo(long target) {
        Iterator<Map.Entry<String, Bitmap>> iterator = entries.entrySet().iterator();
        while (bytes > target && iterator.hasNext()) {
            Map.Entry<String, Bitmap> eldest = iterator.next();
            iterator.remove();
            bytes -= eldest.getValue().getAllocationByteCount();
            weakCache.put(eldest.getKey(), eldest.getValue());
        }
        if (entries.isEmpty()) {
            bytes = 0;
        }
    }
}

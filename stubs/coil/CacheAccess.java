// Stand-in for the image loader's strong memory cache interface.
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheAccess {
    void put(CacheKey key, Bitmap bitmap, Map extras);

    CacheValue get(CacheKey key);

    void trimMemory(int level);
}

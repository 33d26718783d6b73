// Stand-in for TypefaceCompat's typeface cache (TypefaceCache): the 16 most recent typefaces by key.
package unnamed;

import android.util.LruCache;

public final class TypefaceCache extends LruCache<Object, Object> {
    public TypefaceCache() {
        super(16);
    }
}

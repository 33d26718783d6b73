// Stand-in for the image loader's ImageRequest: the fields the options builder reads.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Unlike Coil's immutable, builder-made ImageRequest, these fields are freely mutable.
 */
public final class LoadRequest {
    public Context context;
    public FallbackSource fallback;
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;
    public boolean allowHardware = true;
    public boolean allowRgb565;
    public boolean allowInexactSize = true;
    public ScaleMode scale = ScaleMode.FIT;
    public Object headers;
    public Object tags;
    public Object parameters;
    public CacheMode memoryCachePolicy = CacheMode.ENABLED;
    public CacheMode diskCachePolicy = CacheMode.ENABLED;
    public CacheMode networkCachePolicy = CacheMode.ENABLED;
}

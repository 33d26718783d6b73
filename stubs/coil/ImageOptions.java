// Stands in for the image loader's request options as the bitmap decoder reads them.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public final class ImageOptions {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public ImageSize size = ImageSize.ORIGINAL;
    public ScaleMode scale = ScaleMode.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;

    public ImageOptions(Context context) {
        this.context = context;
    }
}

// Stand-in for the image loader's bitmap helpers.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }

    public static int byteSize(Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            } catch (RuntimeException ignored) {
                // fall through to the computed size
            }
        }
        return bitmap.getHeight() * bitmap.getRowBytes();
    }
}

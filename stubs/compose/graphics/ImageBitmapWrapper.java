// Stand-in for Compose graphics' Android ImageBitmap: an android Bitmap; config() is 0 argb8888, 1 alpha8, 2 rgb565, 3 rgba f16, 4 hardware.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmapWrapper {
    public final Bitmap bitmap;

    public ImageBitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int config() {
        Bitmap.Config config = bitmap.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }

    static Bitmap.Config toAndroid(int config) {
        switch (config) {
            case 1: return Bitmap.Config.ALPHA_8;
            case 2: return Bitmap.Config.RGB_565;
            case 3: return Bitmap.Config.RGBA_F16;
            case 4: return Bitmap.Config.HARDWARE;
            default: return Bitmap.Config.ARGB_8888;
        }
    }
}

// Stand-in for Compose graphics' ImageBitmap (obfuscated sf): an android.graphics.Bitmap and its size.
package unnamed;

import android.graphics.Bitmap;

public final class sf {
    public final Bitmap a;

    public sf(Bitmap bitmap) {
        this.a = bitmap;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}

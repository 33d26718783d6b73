// Stand-in for Compose graphics' Outline (a shape's outline as plain geometry): PathOutline, RoundedOutline or RectOutline;
// createBitmap makes the image bitmap a border is cached in.
package unnamed;

import android.graphics.Bitmap;

public abstract class ShapeOutline {
    public static ImageBitmapWrapper createBitmap(int width, int height, int config) {
        return new ImageBitmapWrapper(Bitmap.createBitmap(width, height, ImageBitmapWrapper.toAndroid(config)));
    }
}

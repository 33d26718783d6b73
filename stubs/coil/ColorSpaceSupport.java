// Stands in for the decoder's API 26 helper.
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceSupport {
    private ColorSpaceSupport() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}

// Stands in for the bitmap decoder's statics.
package unnamed;

import android.graphics.Paint;

public final class DecoderDefaults {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private DecoderDefaults() {
    }
}

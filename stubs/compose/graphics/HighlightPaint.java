// Stand-in for the android Paint the text selection highlight is drawn with (Compose's Android paint); setColor takes a packed colour,
// which for sRGB is android's colour-long encoding too.
package unnamed;

import android.graphics.Paint;

public final class HighlightPaint extends Paint {
    public HighlightPaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }
}

// Stand-in for Compose's android RectF to Rect conversion.
package unnamed;

import android.graphics.RectF;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static Bounds toBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}

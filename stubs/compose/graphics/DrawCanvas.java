// Stand-in for Compose graphics' Canvas under the name the text/border/layer code uses; CanvasWrapper is the android-backed one.
package unnamed;

import android.graphics.Paint;

public abstract class DrawCanvas {
    public abstract void save();

    public abstract void restore();

    public abstract void drawPath(PathWrapper path, Paint paint);

    public abstract void clipRect(float left, float top, float right, float bottom);

    public static void clipRect(DrawCanvas canvas, Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}

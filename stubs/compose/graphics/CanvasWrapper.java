// Stand-in for Compose graphics' AndroidCanvas: forwards to the android Canvas it holds (swapped in by the owner before drawing).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasWrapper extends DrawCanvas {
    public Canvas canvas = Canvases.EMPTY;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }

    @Override
    public void drawPath(PathWrapper path, Paint paint) {
        canvas.drawPath(path.path, paint);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom) {
        canvas.clipRect(left, top, right, bottom);
    }
}

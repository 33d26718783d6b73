// Stand-in for Compose graphics' shared placeholder android Canvas under the name the view layer uses.
package unnamed;

import android.graphics.Canvas;

public final class CanvasDefaults {
    public static final Canvas EMPTY_CANVAS = Canvases.EMPTY;

    private CanvasDefaults() {
    }
}

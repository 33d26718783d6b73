// Stand-in for Compose graphics' shared placeholder android Canvas.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    public static final Canvas EMPTY = new Canvas();

    private Canvases() {
    }
}

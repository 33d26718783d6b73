// Stands in for androidx Api34Impl of BackEventCompat: the framework back event's fields.
package unnamed;

import android.window.BackEvent;

public final class BackEventCompatHelper {
    private BackEventCompatHelper() {
    }

    public static float touchX(BackEvent event) {
        return event.getTouchX();
    }

    public static float touchY(BackEvent event) {
        return event.getTouchY();
    }

    public static float progress(BackEvent event) {
        return event.getProgress();
    }

    public static int swipeEdge(BackEvent event) {
        return event.getSwipeEdge();
    }
}

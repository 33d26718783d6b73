// Stand-in for AndroidX compat bits as ThemedAttributes names them (CompatUtils): EMPTY_MAP = the empty per-thread
// map, loadDrawable = ContextCompat.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class CompatUtils {
    public static final ThreadMap EMPTY_MAP = new ThreadMap(new long[0], new Object[0]);

    private CompatUtils() {
    }

    public static Drawable loadDrawable(Context context, int resourceId) {
        return context.getDrawable(resourceId);
    }
}

// Stand-in for AppCompat's AppCompatDrawableManager as ThemedAttributes names it (DrawableManager): get() = the shared
// manager; resourceManager.getDrawable loads a drawable resource.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static DrawableManager instance;
    public final Lookup resourceManager = new Lookup();

    public static synchronized DrawableManager get() {
        if (instance == null) {
            instance = new DrawableManager();
        }
        return instance;
    }

    public static final class Lookup {
        public Drawable getDrawable(Context context, int resourceId, boolean failIfNotKnown) {
            try {
                // AppCompat's manager also applies its built-in tint to drawables it knows; this
                // stub only loads the resource.
                return context.getDrawable(resourceId);
            } catch (Resources.NotFoundException e) {
                if (failIfNotKnown) {
                    throw e;
                }
                return null;
            }
        }
    }
}

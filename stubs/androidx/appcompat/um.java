// Stand-in for AppCompat's AppCompatDrawableManager (obfuscated um): a() = the shared manager, a = its tint lists
// (g = the tint list of a drawable/colour resource, or null), b = the default tint mode.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;

public final class um {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
    private static um instance;

    public final Tints a = new Tints();

    public static synchronized um a() {
        if (instance == null) {
            instance = new um();
        }
        return instance;
    }

    public static final class Tints {
        public ColorStateList g(Context context, int resId) {
            try {
                // AppCompat also gives built-in tints for its own drawables; this stub only loads
                // colour resources.
                if ("color".equals(context.getResources().getResourceTypeName(resId))) {
                    return context.getColorStateList(resId);
                }
            } catch (Resources.NotFoundException e) {
                return null;
            }
            return null;
        }
    }
}

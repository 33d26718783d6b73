// Stand-in for ResourcesCompat's per-thread TypedValue (FontResources.threadTypedValue).
package unnamed;

import android.util.TypedValue;

public final class FontResources {
    public static final ThreadLocal<TypedValue> threadTypedValue = new ThreadLocal<>();

    private FontResources() {
    }
}

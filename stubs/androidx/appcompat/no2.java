// Stand-in for AppCompat's ResourceManagerInternal.tintDrawable (obfuscated no2.i): applies a TintInfo's list and
// mode to a drawable.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class no2 {
    private no2() {
    }

    public static void i(Drawable drawable, rb0 tint, int[] state) {
        // AppCompat applies a colour filter here rather than setTintList and setTintMode.
        if (tint.b) {
            drawable.setTintList((ColorStateList) tint.c);
        }
        if (tint.a) {
            drawable.setTintMode((PorterDuff.Mode) tint.d);
        }
        drawable.setState(state);
    }
}

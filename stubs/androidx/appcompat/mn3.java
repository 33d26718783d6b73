// Stand-in for AndroidX ViewCompat background tint calls (obfuscated holder mn3): c/d get the view's background tint
// list/mode, e/f set them.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;

public final class mn3 {
    private mn3() {
    }

    public static ColorStateList c(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode d(View view) {
        return view.getBackgroundTintMode();
    }

    public static void e(View view, ColorStateList tint) {
        // ViewCompat also refreshes the background drawable on API 21; this stub skips that step.
        view.setBackgroundTintList(tint);
    }

    public static void f(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }
}

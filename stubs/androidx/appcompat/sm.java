// Stand-in for AppCompat's delegate (obfuscated sm) as PopupTask reads it, type-level: the action-mode view x, its
// popup window y and fade animation A, whether the sub-decor C is installed (view D), and the panel-menu features c0
// waiting for an invalidate (b0: one is posted); x(feature) invalidates the activity's options menu.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

public class sm {
    public final Activity activity;
    public View x;
    public PopupWindow y;
    public qo3 A;
    public boolean C;
    public View D;
    public boolean b0;
    public int c0;

    public sm(Activity activity) {
        this.activity = activity;
    }

    /** Invalidates the panel menu of the feature (the options menu for 0 and the action bar's 108). */
    public void x(int featureId) {
        // This stub ignores featureId and invalidates at once, while AppCompat records the feature
        // in its pending mask and posts one invalidate.
        activity.invalidateOptionsMenu();
    }
}

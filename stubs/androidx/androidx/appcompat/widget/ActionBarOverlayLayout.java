// Stand-in for appcompat's ActionBarOverlayLayout (type-level): z = the running hide/show animator, m = animating for a fling.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

public class ActionBarOverlayLayout extends FrameLayout {
    public ViewPropertyAnimator z;
    public boolean m;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }
}

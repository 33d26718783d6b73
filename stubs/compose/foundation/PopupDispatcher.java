// Stand-in for the platform popup call: shows the toggle's popup at the droplet's icon and rectangle.
package unnamed;

import android.content.Context;

public final class PopupDispatcher {
    private PopupDispatcher() {
    }

    public static void dispatch(Toggle toggle, Context context, boolean focusable, IconResource icon, Rectangle rect,
            int width, Runnable onDismiss) {
        toggle.show(context, focusable, icon, rect, width, onDismiss);
    }
}

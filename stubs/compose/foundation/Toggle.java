// Stand-in for the popup a Droplet opens: shown with its icon, rectangle and width; the callback runs on dismissal.
package unnamed;

import android.content.Context;

public interface Toggle {
    void show(Context context, boolean focusable, IconResource icon, Rectangle rect, int width, Runnable onDismiss);
}

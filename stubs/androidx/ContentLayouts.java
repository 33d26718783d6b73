// Stands in for activity-compose's default content layout params: the content host fills the window.
package unnamed;

import android.view.ViewGroup;

public final class ContentLayouts {
    public static final ViewGroup.LayoutParams FILL_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    private ContentLayouts() {
    }
}

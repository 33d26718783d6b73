// Stand-in for androidx.core's WindowInsetsCompat (type-level): the platform insets it wraps and the view they came to.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    public final WindowInsets platformInsets;
    public final View view;

    private WindowInsetsCompat(WindowInsets platformInsets, View view) {
        this.platformInsets = platformInsets;
        this.view = view;
    }

    /**
     * Only wraps the insets; androidx also copies an attached view's root insets and bounds into
     * the result.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View view) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new WindowInsetsCompat(insets, view);
    }

    public WindowInsets toWindowInsets() {
        return platformInsets;
    }
}

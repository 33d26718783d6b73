// Stand-in for androidx.core's WindowInsetsCompat.Impl base: the compat host and the platform insets the queries read.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;

    protected WindowInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    protected WindowInsetsImpl(WindowInsetsCompat host, WindowInsetsImpl copy) {
        this(host, new WindowInsets(copy.platformInsets));
    }

    public abstract Insets getInsets(int typeMask);

    public abstract Insets getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);
}

// Stand-in for AndroidX's WindowInsetsCompat as window-insets code reads it (InsetsSnapshot): its source gives the
// sizes and visibility of an inset type, read from the platform's WindowInsets.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsSnapshot {
    public final Source source;

    public InsetsSnapshot(WindowInsets insets) {
        this.source = new Source(insets);
    }

    public static final class Source {
        private final WindowInsets insets;

        Source(WindowInsets insets) {
            this.insets = insets;
        }

        public EdgeSizes getSizes(int type) {
            Insets sizes = insets.getInsets(type);
            return new EdgeSizes(sizes.left, sizes.top, sizes.right, sizes.bottom);
        }

        public boolean isVisible(int type) {
            return insets.isVisible(type);
        }
    }
}

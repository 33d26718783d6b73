// Stands in for the image decoder's result: the drawable and whether it was sampled below the source size.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DrawableResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}

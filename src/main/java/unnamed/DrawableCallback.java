/*
 * Callback that receives a Drawable; the default implementation ignores it.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableCallback {
    default void onDrawableSet(Drawable drawable) {}
}

// Stand-in for AndroidX ResourcesCompat.FontCallback (FontCallback): told when a font resource loaded or failed.
package unnamed;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onSuccess(Typeface typeface);

    public abstract void onFailure(int reason);
}

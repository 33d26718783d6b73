// Stand-in for AndroidX TypefaceCompat (FontLoader): the typeface cache and its key, a typeface from a font family
// (its first font that loads) and, through impl, from a font file resource.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class FontLoader {
    public static final TypefaceCache cache = new TypefaceCache();
    public static final Impl impl = new Impl();

    private FontLoader() {
    }

    public static String cacheKey(Resources resources, int resourceId, String path, int assetCookie, int style) {
        return resources.getResourcePackageName(resourceId) + '-' + path + '-' + assetCookie + '-' + resourceId + '-' + style;
    }

    public static Typeface createFromFamily(Context context, FontFamilyEntry family, Resources resources, int resourceId,
            String path, int assetCookie, int style, FontCallback callback, boolean isRequestFromLayoutInflator) {
        Typeface typeface = null;
        for (int fontId : family.fontResourceIds) {
            typeface = impl.loadFontFile(context, resources, fontId, path, style);
            if (typeface != null) {
                break;
            }
        }
        if (typeface != null) {
            cache.put(cacheKey(resources, resourceId, path, assetCookie, style), typeface);
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(new CallbackRunnable(6, callback, typeface));
            }
        } else if (callback != null) {
            // AppCompat posts a failure to the main thread just as it posts success; this stub
            // reports it at once on the calling thread.
            callback.onFailure(-3);
        }
        return typeface;
    }

    public static final class Impl {
        public Typeface loadFontFile(Context context, Resources resources, int resourceId, String path, int style) {
            // TypefaceCompat also loads font files below API 26; this stub gives null there.
            if (Build.VERSION.SDK_INT < 26) {
                return null;
            }
            try {
                Typeface typeface = resources.getFont(resourceId);
                return style == Typeface.NORMAL ? typeface : Typeface.create(typeface, style);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}

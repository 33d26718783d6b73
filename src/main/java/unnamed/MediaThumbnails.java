/*
 * Holds the Context given at construction in a public final field, for thumbnail decoding code to
 * use.
 */
package unnamed;

import android.content.Context;

/** The thumbnail loader whose context EffectLambda kind 7 decodes image and video thumbnails with. */
public class MediaThumbnails {
    public final Context context;

    public MediaThumbnails(Context context) {
        this.context = context;
    }
}

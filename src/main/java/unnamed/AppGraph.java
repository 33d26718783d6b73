package unnamed;

import android.graphics.Bitmap;

/**
 * The app's image loader (MainActivity builds it and publishes it as TypedHolder.graph): decodes
 * images the app shows, such as decrypted attachment thumbnails, and keeps them in memory.
 */
public interface AppGraph {
    /**
     * The image of data (a File, or a content Uri) at most maxSide pixels on its longer side
     * (0: full size), from the memory cache when there; null when nothing can decode it.
     */
    Bitmap load(Object data, int maxSide);

    /** Drops every image held in memory. */
    void clearMemory();
}

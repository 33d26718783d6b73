/*
 * Wraps MediaMetadataRetriever.getScaledFrameAtTime, which exists from API 27.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/** A video's thumbnail frame scaled to the wanted size (API 27+), as EffectLambda kind 7 takes it. */
public final class FrameExtractor {
    private FrameExtractor() {
    }

    public static Bitmap getScaledFrame(MediaMetadataRetriever retriever, int width, int height) {
        // A negative time lets the retriever choose a representative frame itself. The result is
        // null when no frame can be read.
        return retriever.getScaledFrameAtTime(-1L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC, width, height);
    }
}

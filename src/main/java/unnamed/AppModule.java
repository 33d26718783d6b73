/*
 * Decodes in two passes over fresh streams: a bounds-only pass sizes the image, a second pass
 * decodes it with a power-of-two sample, and a final scale brings the longer side down to maxSide.
 * open() supplies a new stream for each pass because the first is consumed.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The image loader's decoding module: reads a File (a decrypted thumbnail or attachment) or a
 * content Uri with Android's BitmapFactory, first its bounds, then the image sampled down by powers
 * of two while it stays at least maxSide on its longer side.
 */
public final class AppModule {

    /** The decoded image, or null when data is not a File or Uri or is no image BitmapFactory reads. */
    public Bitmap decode(Context context, Object data, int maxSide) throws IOException {
        if (!(data instanceof File) && !(data instanceof Uri)) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream input = open(context, data)) {
            if (input == null) {
                return null;
            }
            BitmapFactory.decodeStream(input, null, options);
        }
        // A failed bounds decode leaves no positive size, so a stream that holds no image ends
        // here as null.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        if (maxSide > 0) {
            int longer = Math.max(options.outWidth, options.outHeight);
            // For 1600x1200 and maxSide 600: 1600/2 = 800 >= 600 gives 2, then 1600/4 = 400 stops,
            // so the sample is 2 and the decode comes out 800x600.
            while (longer / (sampleSize * 2) >= maxSide) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        try (InputStream input = open(context, data)) {
            Bitmap bitmap = input != null ? BitmapFactory.decodeStream(input, null, options) : null;
            if (bitmap == null || maxSide <= 0) {
                return bitmap;
            }
            // For that 800x600 decode, 600/800 = 0.75 scales it to 600x450; a decode already
            // within maxSide keeps scale >= 1 and is returned as decoded.
            float scale = (float) maxSide / Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (scale >= 1f) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, (int) (bitmap.getWidth() * scale)),
                    Math.max(1, (int) (bitmap.getHeight() * scale)), true);
        }
    }

    private static InputStream open(Context context, Object data) throws IOException {
        if (data instanceof File) {
            return new FileInputStream((File) data);
        }
        return context.getContentResolver().openInputStream((Uri) data);
    }
}

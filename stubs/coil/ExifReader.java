// Stands in for the EXIF reader (androidx ExifInterface) over android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.nio.ByteOrder;

public final class ExifReader {
    public static boolean debug;
    /**
     * Fixed here; ExifInterface reads the byte order from each image's header.
     */
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public ExifReader(ExifStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    /** The attribute's value, or null when the image has none. */
    public ExifValue findAttribute(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new ExifValue(value);
    }
}

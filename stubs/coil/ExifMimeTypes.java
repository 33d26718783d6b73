// Stands in for the decoder's set of mime types whose EXIF orientation is read.
package unnamed;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> supported = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}

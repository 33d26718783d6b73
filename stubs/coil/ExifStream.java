// Stands in for the decoder's EXIF input wrapper (a plain pass-through stream).
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifStream extends FilterInputStream {
    public ExifStream(InputStream in) {
        super(in);
    }
}

// Stands in for the image loader's byte source (okio Source): reads bytes, -1 at the end.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BufferedInput implements Closeable {
    private final InputStream stream;

    public BufferedInput(InputStream stream) {
        this.stream = stream;
    }

    public int read(byte[] bytes, int offset, int count) throws IOException {
        return stream.read(bytes, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (stream != null) {
            stream.close();
        }
    }
}

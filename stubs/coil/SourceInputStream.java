// Stands in for a buffered source's inputStream() view.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() stays InputStream's 0 here; okio's view reports buffered bytes.
 */
public final class SourceInputStream extends InputStream {
    private final BufferedStream source;

    public SourceInputStream(BufferedStream source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return source.read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        return count == 0 ? 0 : source.read(bytes, offset, count);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}

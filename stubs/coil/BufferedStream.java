// Stands in for a buffered source (okio buffer): keeps what it read so peeking sources can read ahead without consuming.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class BufferedStream extends BufferedInput {
    private final BufferedInput upstream;
    private byte[] buffer = new byte[8192];
    private int size;
    private boolean exhausted;
    int position;

    public BufferedStream(BufferedInput upstream) {
        super(null);
        this.upstream = upstream;
    }

    /** Reads from upstream until `end` bytes are buffered or the source ends; returns the bytes available. */
    int fill(int end) throws IOException {
        while (size < end && !exhausted) {
            if (buffer.length < end) {
                buffer = Arrays.copyOf(buffer, Math.max(end, buffer.length * 2));
            }
            int n = upstream.read(buffer, size, buffer.length - size);
            if (n < 0) {
                exhausted = true;
            } else {
                size += n;
            }
        }
        return size;
    }

    int copy(int from, byte[] bytes, int offset, int count) throws IOException {
        int available = fill(from + count) - from;
        if (available <= 0) {
            return -1;
        }
        int n = Math.min(available, count);
        System.arraycopy(buffer, from, bytes, offset, n);
        return n;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) throws IOException {
        int n = copy(position, bytes, offset, count);
        if (n > 0) {
            position += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}

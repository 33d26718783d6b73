// Stands in for the decoder's exception-catching source: a failed read ends the stream and is kept in exception.
package unnamed;

import java.io.IOException;

public final class CatchingSource extends BufferedInput {
    private final BufferedInput upstream;
    public Exception exception;

    public CatchingSource(BufferedInput upstream) {
        super(null);
        this.upstream = upstream;
    }

    @Override
    public int read(byte[] bytes, int offset, int count) {
        try {
            return upstream.read(bytes, offset, count);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        upstream.close();
    }
}
